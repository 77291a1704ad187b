// Stand-in for the application server's EJB container: it deploys one stateless bean class,
// creates its local wrapper and brackets each call. It is not the server's own code.
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The container of one stateless session bean class, with its pool of idle instances.
 */
public class EJSContainer {

    private final Class<?> beanClass;
    private final Deque<Object> pool = new ArrayDeque<>();
    private final Deque<EJSDeployedSupport> supports = new ArrayDeque<>();

    /**
     * Deploys the bean class; its instances are made with its public no-argument constructor.
     */
    public EJSContainer(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    /**
     * Creates a local wrapper of the given class, bound to this container.
     *
     * @throws ReflectiveOperationException when the wrapper class has no usable no-argument
     *         constructor
     */
    public <T extends EJSLocalWrapper> T createWrapper(Class<T> wrapperClass) throws ReflectiveOperationException {
        T wrapper = wrapperClass.getDeclaredConstructor().newInstance();
        wrapper.container = this;
        return wrapper;
    }

    /**
     * Lends a clean support record for one call.
     */
    public synchronized EJSDeployedSupport getEJSDeployedSupport(EJSLocalWrapper wrapper) {
        EJSDeployedSupport s = supports.poll();
        return s != null ? s : new EJSDeployedSupport();
    }

    /**
     * Takes a support record back once its call is over, cleared for the next call.
     */
    public synchronized void putEJSDeployedSupport(EJSDeployedSupport s) {
        s.methodIndex = -1;
        s.bean = null;
        s.exception = null;
        supports.push(s);
    }

    /**
     * Starts a call: keeps the method index on the support and returns an idle bean instance, or
     * a new one when none is idle.
     *
     * @throws RemoteException when a new instance cannot be created
     */
    public Object preInvoke(EJSLocalWrapper wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException {
        s.methodIndex = methodIndex;
        synchronized (this) {
            s.bean = pool.poll();
        }
        if (s.bean == null) {
            try {
                s.bean = beanClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RemoteException("cannot create an instance of " + beanClass.getName(), e);
            }
        }
        return s.bean;
    }

    /**
     * Ends a call: the bean instance goes back to the pool of idle ones.
     *
     * @throws RemoteException when the method index is not the one that preInvoke got
     */
    public void postInvoke(EJSLocalWrapper wrapper, int methodIndex, EJSDeployedSupport s) throws RemoteException {
        if (methodIndex != s.methodIndex) {
            throw new RemoteException("postInvoke of method " + methodIndex + " ends a call of method " + s.methodIndex);
        }
        if (s.bean != null) {
            synchronized (this) {
                pool.push(s.bean);
            }
        }
    }
}
