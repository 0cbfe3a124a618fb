/*
 * Wraps one integer error code in a public field set at construction.
 */
package com.selletec.suiyibike.module.eventbean;

public class WxPayResult {
    public int error_code;

    public WxPayResult(int error_code) {
        this.error_code = error_code;
    }
}
