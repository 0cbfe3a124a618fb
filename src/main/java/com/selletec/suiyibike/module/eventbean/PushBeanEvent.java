/*
 * Wraps a single PushBean in a public field that the constructor sets as given.
 */
package com.selletec.suiyibike.module.eventbean;

import com.selletec.suiyibike.module.model.bean.PushBean;

public class PushBeanEvent {
    public PushBean bean;

    public PushBeanEvent(PushBean bean){
        this.bean = bean;
    }
}
