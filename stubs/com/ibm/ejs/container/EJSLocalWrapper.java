// Stand-in for the application server's EJB container: the base class of the generated local
// wrappers. It is not the server's own code; it holds only what the wrapper uses.
package com.ibm.ejs.container;

/**
 * Base of a local view of a bean. The container that creates the wrapper binds it here.
 */
public abstract class EJSLocalWrapper {

    /**
     * The container that brackets every call made through this wrapper.
     */
    protected EJSContainer container;
}
