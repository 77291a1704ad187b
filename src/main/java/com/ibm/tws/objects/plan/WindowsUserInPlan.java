package com.ibm.tws.objects.plan;

import com.ibm.tws.objects.TWSObject;

/**
 * A Windows user of the plan, whom jobs run as, and the user's password.
 */
public class WindowsUserInPlan extends TWSObject {

    private String password;

    /**
     * Returns the password.
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the password.
     */
    public void setPassword(String password) {
        this.password = password;
    }
}
