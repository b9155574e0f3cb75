package eu.motv.core.model;

import app.model.DeviceType;

import java.util.Date;

/** A device registered to the customer, as the middleware's `device/devices` lists it. */
public final class Device {
    public Long id;
    public DeviceType type;
    public String productNumber;
    public String description;
    public Date lastUpdateTime;
    public Date createTime;
}
