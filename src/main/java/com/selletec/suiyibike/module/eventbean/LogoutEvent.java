/*
 * Holds one public, mutable message string that the constructor sets as given.
 */
package com.selletec.suiyibike.module.eventbean;

public class LogoutEvent {
    public String msg;

    public LogoutEvent(String msg) {
        this.msg = msg;
    }
}
