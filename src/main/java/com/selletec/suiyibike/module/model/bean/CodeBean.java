/*
 * Holds an int type with state and alert strings. The no-argument constructor leaves type at 0 and
 * both strings null. toString prints all three fields, quoting the strings, for example
 * CodeBean{type=1, state='x', alert='y'}.
 */
package com.selletec.suiyibike.module.model.bean;

public class CodeBean {
    public int type;
    public String state;
    public String alert;

    public CodeBean(int type, String state, String alert) {
        this.type = type;
        this.state = state;
        this.alert = alert;
    }

    public CodeBean() {
    }

    @Override
    public String toString() {
        return "CodeBean{" +
                "type=" + type +
                ", state='" + state + '\'' +
                ", alert='" + alert + '\'' +
                '}';
    }
}
