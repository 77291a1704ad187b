// Stand-in for the application server's EJB container: the per-call record that the wrapper and
// the container share. It is not the server's own code; it holds only what the wrapper uses.
package com.ibm.ejs.container;

import javax.ejb.EJBException;

/**
 * What the container knows of one call: the method index, the bean instance and the exception the
 * call ended with.
 */
public class EJSDeployedSupport {

    int methodIndex = -1;
    Object bean;
    Throwable exception;

    /**
     * Records a checked exception of the bean method; the wrapper rethrows it to the caller.
     */
    public void setCheckedException(Exception ex) {
        exception = ex;
    }

    /**
     * Records an unchecked failure and throws it to the local client as an EJBException whose
     * cause it is.
     *
     * @throws EJBException always
     */
    public void setUncheckedLocalException(Throwable ex) {
        exception = ex;
        EJBException thrown = new EJBException(ex.toString());
        thrown.initCause(ex);
        throw thrown;
    }
}
