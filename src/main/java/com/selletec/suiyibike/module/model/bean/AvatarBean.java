/*
 * Pairs an id string with an avatar string, both public.
 */
package com.selletec.suiyibike.module.model.bean;

public class AvatarBean {

    /**
     * id : 84e89fe2f0c74d9ea3d1cf3db23679e4
     */

    public String id;
    public String avatar;
}
