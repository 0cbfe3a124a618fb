/*
 * Holds an optional step string, which the no-argument constructor leaves null.
 */
package com.selletec.suiyibike.module.eventbean;

public class RequestEvent {
    public String step;

    public RequestEvent() {
    }

    public RequestEvent(String step) {
        this.step = step;
    }
}
