package app.orders;

import java.util.Date;

/** An order of the customer, as the middleware's `customer/orders` lists it: what was ordered and when. */
public final class Order {
    public long id;
    public String name;
    public Date date;
}
