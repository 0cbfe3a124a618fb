/*
 * Empty marker type with no fields: only its class can carry meaning.
 */
package com.selletec.suiyibike.module.eventbean;

public class RefreshUserInfoEvent {
}
