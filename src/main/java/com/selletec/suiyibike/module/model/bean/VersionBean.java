/*
 * Serializable holder for version data: five string fields and one int, forced_update.
 */
package com.selletec.suiyibike.module.model.bean;

import java.io.Serializable;

public class VersionBean implements Serializable {

    public String version_name;
    public String version_code;
    public String url;
    public String description;
    public String add_time;
    public int forced_update;

    /**
     * forced_update is printed inside quotes even though it is an int, so a value of 1 appears as
     * '1'.
     */
    @Override
    public String toString() {
        return "VersionBean{" +
                "version_name='" + version_name + '\'' +
                ", version_code='" + version_code + '\'' +
                ", url='" + url + '\'' +
                ", description='" + description + '\'' +
                ", add_time='" + add_time + '\'' +
                ", forced_update='" + forced_update + '\'' +
                '}';
    }
}
