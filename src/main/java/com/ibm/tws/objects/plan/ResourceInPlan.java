package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSObject;

/**
 * A resource of the plan and the quantity of it that there is.
 */
public class ResourceInPlan extends TWSObject {

    private int quantity;

    /**
     * Returns the quantity.
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the quantity.
     */
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }
}
