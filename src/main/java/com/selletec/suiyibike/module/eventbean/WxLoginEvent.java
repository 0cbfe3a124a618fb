/*
 * Carries a single code string, stored exactly as passed to the constructor.
 */
package com.selletec.suiyibike.module.eventbean;

public class WxLoginEvent {
    public String code;

    public WxLoginEvent(String code) {
        this.code = code;
    }
}
