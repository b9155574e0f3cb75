package eu.motv.core.model;

import java.util.Date;

/** A subscription of the customer, as the middleware's `customer/subscriptions` lists it. */
public final class Subscription {
    public String name;
    public Date startDate;
    public Date endDate;
}
