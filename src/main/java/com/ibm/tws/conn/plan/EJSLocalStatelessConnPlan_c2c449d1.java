/*
 * Every ConnPlanLocal call is forwarded to a ConnPlanBean instance that the inherited container
 * supplies, and each call is wrapped in the same fixed sequence. Each method fetches an
 * EJSDeployedSupport object from the container and calls preInvoke with a per-method integer index
 * to get the bean. It passes its arguments through unchanged, then in nested finally blocks calls
 * postInvoke with that same index and hands the support object back through putEJSDeployedSupport.
 * Declared checked exceptions are recorded with setCheckedException and rethrown unchanged.
 * RemoteException and any other Throwable go to setUncheckedLocalException and are not rethrown by
 * the method itself. The indices run from 0 to 51, one per method, so overloads such as the two
 * getJobInstanceOutput variants differ only by their number.
 */
package com.ibm.tws.conn.plan;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.tws.conn.exception.ConnEngineNotMasterException;
import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.conn.exception.ConnNotFoundException;
import com.ibm.tws.conn.exception.ConnSecurityException;
import com.ibm.tws.conn.exception.ConnTransportException;
import com.ibm.tws.conn.exception.ConnValidationException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.conn.util.GetJobOutputContext;
import com.ibm.tws.conn.util.GetJobOutputResult;
import com.ibm.tws.conn.util.QueryPlanContext;
import com.ibm.tws.conn.util.QueryResult;
import com.ibm.tws.objects.TWSObject;
import com.ibm.tws.objects.filter.QueryFilter;
import com.ibm.tws.objects.plan.JobInPlan;
import com.ibm.tws.objects.plan.JobStreamInPlan;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.ibm.tws.objects.plan.SymphonyInPlanKey;
import com.ibm.tws.objects.plan.WindowsUserInPlan;
import com.ibm.tws.objects.plan.types.FlowNodeInternalStatusType;
import com.ibm.tws.objects.plan.utils.EngineInformation;
import com.ibm.tws.objects.plan.utils.RerunDetails;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;

/**
 * The class declares no fields of its own, and each method keeps its bean reference and support
 * object in locals. No state in this class carries over from one call to the next, and the only
 * shared member used is the container inherited from EJSLocalWrapper.
 */
public class EJSLocalStatelessConnPlan_c2c449d1 extends EJSLocalWrapper implements ConnPlanLocal {

    /**
     * Implementation of connectToHostCpu.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public byte[] connectToHostCpu(Identifier arg1, String arg2, byte[] arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 0 is the index for connectToHostCpu bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Starts as null so that the return statement has a defined value when the bean call ends
        // in an exception that is not rethrown. The cast on null has no effect at run time.
        byte[] result = (byte[]) null;

        // The bean call and all the catch clauses share one try, so the finally below runs on
        // every exit path, whether the call returns, a checked exception is rethrown, or an
        // unchecked one is recorded.
        try {
            // The value from preInvoke is cast to ConnPlanBean. If it is some other type, the
            // ClassCastException falls to the Throwable catch instead of escaping directly.
            // postInvoke must later receive this same index 0.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 0, s);
            // The four arguments reach the bean in the order received, with no checks in this
            // wrapper. A null Identifier, String, byte array or Context is passed on as is.
            result = beanRef.connectToHostCpu(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Each checked exception is passed to setCheckedException before the rethrow, so the
            // postInvoke call in the finally is made with a support object that was given the
            // exception. Example: a ConnLockingException from the bean lands here, is recorded and
            // rethrown, then postInvoke(this, 0, s) and putEJSDeployedSupport(s) run before it
            // leaves the method.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // A ConnNotFoundException takes the same record-then-rethrow path; the caller receives
            // the original object, not a wrapper.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown the same way, so its type is kept for
            // the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException follows the same rule: recorded on the support object, then
            // rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is handled like the other specific Conn exceptions above it.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is caught after the five specific types. If any of those types extends
            // ConnException, Java requires its catch to stay above this one, because a subtype
            // catch placed after its supertype's catch does not compile.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // A RemoteException goes to setUncheckedLocalException and this handler does not
            // rethrow it. If control then leaves the finally normally, the method returns result,
            // which is still null because the bean call never completed its assignment.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable takes the same path as RemoteException. That includes runtime
            // exceptions and errors raised by preInvoke, by the cast or by the bean.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke sits in its own try so that a RemoteException it throws can be recorded
            // without skipping putEJSDeployedSupport.
            try {
                // The index matches the one given to preInvoke; changing only one of them would
                // pair the end of this call with a different bean method.
                container.postInvoke(this, 0, s);
            } catch (RemoteException ex) {
                // Here a RemoteException from postInvoke itself is recorded as unchecked. Other
                // exception types from postInvoke are not caught and propagate after the inner
                // finally.
                s.setUncheckedLocalException(ex);
            } finally {
                // putEJSDeployedSupport runs on every exit from the method, including when
                // postInvoke throws a type that is not caught above.
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's array when the call completed. If it is reached after an unchecked
        // failure that was not rethrown, it is null.
        return result;
    }

    /**
     * Implementation of getJobInstanceOutput.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public GetJobOutputResult getJobInstanceOutput(GetJobOutputContext arg1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 1 is the index for getJobInstanceOutput(GetJobOutputContext) bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Assigned only when the bean returns normally. On a caught unchecked failure it stays
        // null, and that null is returned if execution gets past the finally.
        GetJobOutputResult result = null;

        // One try covers both preInvoke and the bean call, so a failure in either still reaches
        // postInvoke and putEJSDeployedSupport in the finally.
        try {
            // Index 1 selects this single-argument overload, while the three-argument
            // getJobInstanceOutput uses 2. postInvoke below repeats 1 so both calls name the same
            // method.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 1, s);
            // The context object goes to the bean unchanged, and whatever the bean returns,
            // including null, becomes the result.
            result = beanRef.getJobInstanceOutput(arg1);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // The caught exception is recorded first and then rethrown, so postInvoke in the
            // finally is called after setCheckedException and the caller still sees
            // ConnLockingException.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // Example: the bean throws ConnTransportException. The Locking, NotFound and Security
            // catches do not match, this one records and rethrows it, and the finally still calls
            // postInvoke(this, 1, s) and putEJSDeployedSupport(s) before the exception reaches the
            // caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // This is the broadest Conn catch and must stay below any catch for a subtype of
            // ConnException, or the code will not compile.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Not rethrown here; after the finally, the method returns the still-null result
            // unless setUncheckedLocalException or postInvoke throws.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches everything else the try can raise, so no exception from preInvoke or the
            // bean bypasses setUncheckedLocalException.
            s.setUncheckedLocalException(ex);
        } finally {
            // Nested try so that a failing postInvoke cannot stop the support object from being
            // handed back.
            try {
                // postInvoke gets the same support object that may have been passed to
                // setCheckedException or setUncheckedLocalException above.
                container.postInvoke(this, 1, s);
            } catch (RemoteException ex) {
                // A RemoteException raised by postInvoke is recorded like one from the bean, not
                // rethrown by this clause.
                s.setUncheckedLocalException(ex);
            } finally {
                // Runs whatever postInvoke did, so each support object taken at the start of the
                // method is handed back exactly once.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's GetJobOutputResult, or null when an unchecked failure was recorded
        // and not rethrown.
        return result;
    }

    /**
     * Implementation of getJobInstanceOutput.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public GetJobOutputResult getJobInstanceOutput(Identifier arg1, int arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 2 is the index for getJobInstanceOutput(Identifier, int, Context) bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until the bean returns. Any exception between preInvoke and the assignment leaves
        // it null.
        GetJobOutputResult result = null;

        // All work that can fail sits inside this try, so the finally below closes the call on
        // every path.
        try {
            // Index 2 names the three-argument overload; using 1 here would have preInvoke treat
            // the call as the single-argument getJobInstanceOutput.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 2, s);
            // The int is forwarded without a range check, so zero or negative values reach the
            // bean as given.
            result = beanRef.getJobInstanceOutput(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown unchanged; the finally block still runs before the caller
            // sees ConnLockingException.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // Same rule for ConnNotFoundException: setCheckedException first, then rethrow of the
            // same object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded before it propagates, so postInvoke is called
            // after the record.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException propagates unchanged after being recorded on the support
            // object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException gets the same record-then-rethrow treatment as the others.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Last Conn catch. A ConnException that matched none of the specific catches above is
            // recorded and rethrown here.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Handed to setUncheckedLocalException instead of being rethrown, so the method itself
            // does not throw it from this clause.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Covers runtime exceptions and errors as well. After this clause, result is still
            // null.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded separately so that putEJSDeployedSupport runs even if it
            // fails.
            try {
                // Same index as preInvoke above; the two calls bracket one invocation of bean
                // method 2.
                container.postInvoke(this, 2, s);
            } catch (RemoteException ex) {
                // Only a RemoteException from postInvoke is caught; other failures from postInvoke
                // propagate after the inner finally.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object obtained at the start of the method on every exit
                // path.
                container.putEJSDeployedSupport(s);
            }
        }
        // Either the bean's result or null after a recorded unchecked failure that was not
        // rethrown.
        return result;
    }

    /**
     * Implementation of queryNext.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public QueryResult queryNext(QueryPlanContext arg1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 3 is the index for queryNext bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless queryNext on the bean completes, so a failed call returns null if
        // execution continues.
        QueryResult result = null;

        // The try spans preInvoke as well as the bean call, so exceptions from either are routed
        // through the catches below.
        try {
            // Index 3 is shared with postInvoke below and with nothing else in the class.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 3, s);
            // The QueryPlanContext is passed through unchanged; whatever paging or state it
            // carries is handled by the bean.
            result = beanRef.queryNext(arg1);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Example: the bean reports a locking conflict with ConnLockingException. It is
            // recorded, rethrown, and the finally calls postInvoke(this, 3, s) and
            // putEJSDeployedSupport(s) before the caller catches it.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded, then rethrown as the same object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException follows the record-then-rethrow rule.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException follows the same rule.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown like the other specific types.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException not matched above is recorded and rethrown; it must remain after the
            // catches for any of its subtypes.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Not rethrown by this handler; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches everything not matched above, including errors, and records it as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Inner try isolates postInvoke so its failure cannot skip putEJSDeployedSupport.
            try {
                // Called with index 3, matching preInvoke, after the bean call has ended one way
                // or another.
                container.postInvoke(this, 3, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded rather than rethrown here.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always runs, returning the support object taken at method entry.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's QueryResult, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of queryPlanObject.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public QueryResult queryPlanObject(Class arg1, QueryFilter arg2, int arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 4 is the index for queryPlanObject bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Initialised to null and only replaced by a completed bean call.
        QueryResult result = null;

        // One try for preInvoke and the bean call keeps the closing calls in the finally on every
        // path.
        try {
            // Index 4 must match the postInvoke call in the finally.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 4, s);
            // The raw Class, the filter, the int and the context are forwarded in order with no
            // checks here, so nulls and any int value reach the bean.
            result = beanRef.queryPlanObject(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Each specific checked exception is recorded and rethrown; the finally still runs
            // afterwards.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException: recorded, then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException: recorded, then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException: recorded, then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException: recorded, then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Catches remaining ConnException instances; any subtype catch must stay above it for
            // the code to compile.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Example: the bean call fails with a RemoteException. It is recorded here, the
            // finally runs postInvoke(this, 4, s) and putEJSDeployedSupport(s), and unless one of
            // those throws, the method returns null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded the same way and not rethrown here.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try so putEJSDeployedSupport is reached even when postInvoke throws.
            try {
                // Index 4 again, pairing this call with the preInvoke above.
                container.postInvoke(this, 4, s);
            } catch (RemoteException ex) {
                // Records a RemoteException from postInvoke without rethrowing it from this
                // clause.
                s.setUncheckedLocalException(ex);
            } finally {
                // Returns the support object on every exit path of the method.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's QueryResult, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of getPlanObject.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public TWSObject getPlanObject(Class arg1, Identifier arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 5 is the index for getPlanObject bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until getPlanObject on the bean returns.
        TWSObject result = null;

        // Both preInvoke and the bean call sit in this try, so the finally runs for failures in
        // either.
        try {
            // Index 5 is used here and in postInvoke; the two must agree.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 5, s);
            // The Class, Identifier and Context go to the bean in order. The TWSObject it returns
            // is passed back without a cast to the requested class.
            result = beanRef.getPlanObject(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown; the finally runs before the caller sees it.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown as the same object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown as the same object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown as the same object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown as the same object.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException not caught above; kept after the specific catches so that, under
            // Java's ordering rule, any subtype catches stay reachable.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked and not rethrown here; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Records any remaining Throwable, so only the declared checked types are rethrown
            // from the catch clauses.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is wrapped so that its failure cannot skip the inner finally.
            try {
                // Same index 5 as preInvoke.
                container.postInvoke(this, 5, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded, not rethrown.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands the support object back regardless of how the call ended.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's TWSObject, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of makeJobInPlan.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public JobInPlan makeJobInPlan(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 6 is the index for makeJobInPlan bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until makeJobInPlan on the bean returns.
        JobInPlan result = null;

        // This method declares one more checked type, ConnEngineNotMasterException, so its try has
        // seven checked catches instead of six.
        try {
            // Index 6 is passed to both preInvoke and postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 6, s);
            // Both Identifiers, the String and the Context are forwarded in order, with no
            // validation in this wrapper.
            result = beanRef.makeJobInPlan(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown; the finally runs first.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown. It sits above the
            // ConnEngineNotMasterException catch.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // This catch follows the one for ConnException. Java compiles that order only when
            // ConnEngineNotMasterException is not a subtype of ConnException, so this clause is
            // what records and rethrows it.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked; not rethrown here, so result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Everything else, including errors, is recorded the same way.
            s.setUncheckedLocalException(ex);
        } finally {
            // Nested try so that putEJSDeployedSupport still runs if postInvoke fails.
            try {
                // Index 6, matching preInvoke.
                container.postInvoke(this, 6, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded, not rethrown by this clause.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands the support object back on every path.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's JobInPlan, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of makeJobInPlanIntoJobStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public JobInPlan makeJobInPlanIntoJobStreamInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 7 is the index for makeJobInPlanIntoJobStreamInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until the bean call completes.
        JobInPlan result = null;

        // Seven checked catches follow, because this method also declares
        // ConnEngineNotMasterException.
        try {
            // Index 7; the signature matches makeJobInPlan, so only this index separates the two
            // for preInvoke and postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 7, s);
            // Arguments reach the bean unchanged and in order.
            result = beanRef.makeJobInPlanIntoJobStreamInstance(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Example: a ConnLockingException from the bean is recorded here and rethrown.
            // postInvoke(this, 7, s) and putEJSDeployedSupport(s) run in the finally before it
            // reaches the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Catches ConnException instances not matched by the specific catches above.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // Placed after ConnException, which Java accepts only if ConnEngineNotMasterException
            // is not a ConnException subtype. It is recorded and rethrown like the others.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Not rethrown here; the method can still return, with result null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any remaining Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Guards postInvoke so the inner finally always follows it.
            try {
                // Index 7 again, pairing this call with preInvoke.
                container.postInvoke(this, 7, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's JobInPlan, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of makeJobStreamInPlan.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public JobStreamInPlan makeJobStreamInPlan(Identifier arg1, Date arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 8 is the index for makeJobStreamInPlan bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until makeJobStreamInPlan returns.
        JobStreamInPlan result = null;

        // The try holds preInvoke and the bean call; seven checked catches follow, including
        // ConnEngineNotMasterException.
        try {
            // Index 8 must be the same here and in postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 8, s);
            // The Date is forwarded as the same reference, not copied, and no check is made on any
            // argument in this wrapper.
            result = beanRef.makeJobStreamInPlan(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Recorded, then rethrown unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Remaining ConnException cases are recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // The same ordering rule as in makeJobInPlan applies: this catch compiles after
            // ConnException only because the types are unrelated by inheritance.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded and not rethrown here; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Errors and runtime exceptions land here and are recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Inner try so that a failing postInvoke still leads to putEJSDeployedSupport.
            try {
                // Index 8, matching preInvoke.
                container.postInvoke(this, 8, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands the support object back on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's JobStreamInPlan, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of getEngineInformation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public EngineInformation getEngineInformation(Context arg1) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 9 is the index for getEngineInformation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until getEngineInformation on the bean returns.
        EngineInformation result = null;

        // The try covers preInvoke too, so a failure there still gets postInvoke and
        // putEJSDeployedSupport.
        try {
            // Index 9, used again by postInvoke in the finally.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 9, s);
            // Only the context is passed, unchanged.
            result = beanRef.getEngineInformation(arg1);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Each declared checked exception is recorded and rethrown; none is wrapped or
            // converted.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Catch-all for ConnException; any subtype catch must stay above it.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked; if nothing later throws, the method returns null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is treated the same way.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke gets its own try so its failure cannot skip the inner finally.
            try {
                // Same index 9 as preInvoke.
                container.postInvoke(this, 9, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded, not rethrown.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's EngineInformation, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of addJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public Identifier addJobInstance(JobInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 10 is the index for addJobInstance(JobInPlan, Context) bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until the bean's addJobInstance returns.
        Identifier result = null;

        // This overload declares six checked types. The four-argument overload below also declares
        // ConnEngineNotMasterException.
        try {
            // Index 10 marks the (JobInPlan, Context) overload; the other addJobInstance uses 11.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 10, s);
            // The JobInPlan is passed as the same reference, so any change the bean makes to it is
            // visible to the caller.
            result = beanRef.addJobInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Example: the bean throws ConnLockingException. It is recorded here and rethrown, and
            // postInvoke(this, 10, s) still runs before the caller receives it.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown; it stays below the more specific catches.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Not rethrown here; result remains null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Guards postInvoke so putEJSDeployedSupport always follows.
            try {
                // Index 10, matching preInvoke.
                container.postInvoke(this, 10, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit path.
                container.putEJSDeployedSupport(s);
            }
        }
        // The Identifier from the bean, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of addJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public Identifier addJobInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 11 is the index for addJobInstance(Identifier, Identifier, String, Context) bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until the bean call completes.
        Identifier result = null;

        // Seven checked catches follow, because this overload also declares
        // ConnEngineNotMasterException.
        try {
            // Index 11; preInvoke and postInvoke must agree on it to describe the same overload.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 11, s);
            // Both Identifiers, the String and the Context are forwarded in order without checks.
            result = beanRef.addJobInstance(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // Remaining ConnException cases are recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // After ConnException, so by Java's rule ConnEngineNotMasterException cannot be its
            // subtype. This clause records and rethrows it.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked, not rethrown; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Records anything else raised in the try.
            s.setUncheckedLocalException(ex);
        } finally {
            // Nested try so putEJSDeployedSupport is reached even if postInvoke fails.
            try {
                // Index 11 again.
                container.postInvoke(this, 11, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's Identifier, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of addJobInstanceIntoJobStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public Identifier addJobInstanceIntoJobStreamInstance(Identifier arg1, Identifier arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 12 is the index for addJobInstanceIntoJobStreamInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until the bean returns.
        Identifier result = null;

        // The try includes preInvoke; seven checked catches follow.
        try {
            // Index 12. The argument list matches addJobInstance(Identifier, Identifier, String,
            // Context), so the index is what tells them apart.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 12, s);
            // Arguments pass to the bean in the order received.
            result = beanRef.addJobInstanceIntoJobStreamInstance(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // Example: the bean throws ConnEngineNotMasterException. None of the six catches above
            // match, this one records and rethrows it, and the finally calls postInvoke(this, 12,
            // s) and putEJSDeployedSupport(s).
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 12, matching preInvoke.
                container.postInvoke(this, 12, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's Identifier, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of createPlan.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public Identifier createPlan(SymphonyInPlanKey arg1, Date arg2, long arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 13 is the index for createPlan bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until createPlan on the bean returns.
        Identifier result = null;

        // Seven checked catches follow, including ConnEngineNotMasterException.
        try {
            // Index 13 is repeated in postInvoke below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 13, s);
            // The long and the Date go through unchanged. This wrapper does no unit or range
            // conversion, so zero or negative longs reach the bean as given.
            result = beanRef.createPlan(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // ConnEngineNotMasterException gets its own clause after ConnException; it is recorded
            // and rethrown the same way.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded the same way.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded so the inner finally always runs.
            try {
                // Index 13, matching preInvoke.
                container.postInvoke(this, 13, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands the support object back on every path.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's Identifier, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of createPlanExtension.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public Identifier createPlanExtension(SymphonyInPlanKey arg1, long arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 14 is the index for createPlanExtension bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until createPlanExtension returns.
        Identifier result = null;

        // Seven checked catches follow, as for createPlan.
        try {
            // Index 14; preInvoke and postInvoke must both use it.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 14, s);
            // The key, the long and the context are forwarded unchanged, with no check on the
            // long.
            result = beanRef.createPlanExtension(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // Recorded and rethrown; its place after ConnException compiles only because the two
            // types are unrelated by inheritance.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Not rethrown here; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Records any remaining Throwable.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 14 again.
                container.postInvoke(this, 14, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's Identifier, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of setJobStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public Identifier setJobStreamInstance(JobStreamInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 15 is the index for setJobStreamInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until setJobStreamInstance returns.
        Identifier result = null;

        // Six checked catches; unlike addJobStreamInstance, this method does not declare
        // ConnEngineNotMasterException.
        try {
            // Index 15, repeated in postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 15, s);
            // The JobStreamInPlan reference is passed as is, so the bean and the caller share the
            // same object.
            result = beanRef.setJobStreamInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown after the specific catches.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked, not rethrown; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded so putEJSDeployedSupport runs after it.
            try {
                // Index 15, matching preInvoke.
                container.postInvoke(this, 15, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands the support object back on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's Identifier, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of addJobStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public List addJobStreamInstance(JobStreamInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 16 is the index for addJobStreamInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // The raw List stays null until the bean returns it. Its element type is not checked in
        // this wrapper.
        List result = null;

        // Seven checked catches follow, because ConnEngineNotMasterException is declared.
        try {
            // Index 16 marks the (JobStreamInPlan, Context) overload; the four-argument one uses
            // 17.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 16, s);
            // The JobStreamInPlan and Context are forwarded unchanged.
            result = beanRef.addJobStreamInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // ConnEngineNotMasterException has its own clause after ConnException and is recorded
            // and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked; the method may then return null in place of a list.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try so a failing postInvoke cannot skip the inner finally.
            try {
                // Index 16, matching preInvoke.
                container.postInvoke(this, 16, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands the support object back on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's list, or null after an unchecked failure that was not rethrown. Callers
        // cannot assume an empty list in that case.
        return result;
    }

    /**
     * Implementation of addJobStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     * @throws ConnEngineNotMasterException
     */
    @Override
    public List addJobStreamInstance(Identifier arg1, Date arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException, ConnEngineNotMasterException {
        // 17 is the index for addJobStreamInstance(Identifier, Date, String, Context) bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until the four-argument addJobStreamInstance returns.
        List result = null;

        // Seven checked catches follow, as in the two-argument overload.
        try {
            // Index 17; using 16 here would pair this call with the other overload.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 17, s);
            // The Date is passed by reference and the String and Identifier unchanged, in order.
            result = beanRef.addJobStreamInstance(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Example: a ConnLockingException from the bean is recorded and rethrown, then
            // postInvoke(this, 17, s) and putEJSDeployedSupport(s) run before the caller sees it.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnEngineNotMasterException ex) {
            // Recorded and rethrown in its own clause after ConnException.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Not rethrown here; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 17 again.
                container.postInvoke(this, 17, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's list, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of countPlanObject.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public List countPlanObject(Class arg1, QueryFilter arg2, String arg3, Context arg4) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 18 is the index for countPlanObject bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // null until countPlanObject returns its raw List.
        List result = null;

        // The try spans preInvoke and the bean call so both are followed by the finally.
        try {
            // Index 18, the last of the value-returning methods; postInvoke repeats it.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 18, s);
            // The Class, filter, String and context reach the bean in order, with no null checks
            // in this wrapper.
            result = beanRef.countPlanObject(arg1, arg2, arg3, arg4);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown after the specific catches.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked; result stays null.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded the same way.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke so the inner finally always runs.
            try {
                // Index 18, matching preInvoke.
                container.postInvoke(this, 18, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's list, or null after an unchecked failure that was not rethrown.
        return result;
    }

    /**
     * Implementation of addJobInstanceDependencies.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void addJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 19 is the index for addJobInstanceDependencies bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // There is no result variable because the bean method returns void. Success shows only as
        // a normal return after the finally. After an unchecked failure that is not rethrown, the
        // caller also returns normally with nothing to tell it the call failed.
        try {
            // Index 19 is passed here and to postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 19, s);
            // The Identifier, six lists and context are forwarded in order. The lists are the same
            // references, and empty or null lists reach the bean as given.
            beanRef.addJobInstanceDependencies(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown; the finally still runs.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown after the specific types.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded and not rethrown here, so if nothing later throws, this void method returns
            // normally.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded so putEJSDeployedSupport still follows.
            try {
                // Index 19, matching preInvoke.
                container.postInvoke(this, 19, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of addJobStreamInstanceDependencies.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void addJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 20 is the index for addJobStreamInstanceDependencies bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // The bean method returns void, so there is no result to hold; the try only makes sure the
        // finally runs after preInvoke and the call.
        try {
            // Index 20, shared with postInvoke below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 20, s);
            // Five lists are forwarded here, one fewer than for job instances. All go through
            // unchanged and in order.
            beanRef.addJobStreamInstanceDependencies(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // Example: a ConnLockingException is recorded here and rethrown, after which
            // postInvoke(this, 20, s) and putEJSDeployedSupport(s) run.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Not rethrown; the method can complete normally even though the bean call failed.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded the same way.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try so a failing postInvoke cannot skip the inner finally.
            try {
                // Index 20 again.
                container.postInvoke(this, 20, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands the support object back on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of cancelJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void cancelJobInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 21 is the index for cancelJobInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // A void bean call; only thrown exceptions tell the caller it failed.
        try {
            // Index 21, matching the postInvoke call below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 21, s);
            // The boolean is forwarded as given; both values take the same path through this
            // wrapper.
            beanRef.cancelJobInstance(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded as unchecked and not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 21, matching preInvoke.
                container.postInvoke(this, 21, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of cancelJobStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void cancelJobStreamInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 22 is the index for cancelJobStreamInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // A void call; the try exists so the finally runs for every outcome.
        try {
            // Index 22 pairs this preInvoke with the postInvoke below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 22, s);
            // Identifier, boolean and context are forwarded unchanged.
            beanRef.cancelJobStreamInstance(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Not rethrown by this clause.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try so putEJSDeployedSupport runs after a failing postInvoke.
            try {
                // Index 22 again.
                container.postInvoke(this, 22, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of confirmJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void confirmJobInstance(Identifier arg1, FlowNodeInternalStatusType arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 23 is the index for confirmJobInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // A void bean call wrapped so that postInvoke and putEJSDeployedSupport follow it.
        try {
            // Index 23, repeated in postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 23, s);
            // The FlowNodeInternalStatusType value is passed through; this wrapper does not check
            // it against any allowed set.
            beanRef.confirmJobInstance(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke gets its own try.
            try {
                // Index 23, matching preInvoke.
                container.postInvoke(this, 23, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of holdJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void holdJobInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 24 is the index for holdJobInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call; the try ensures the closing calls run.
        try {
            // Index 24, shared with postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 24, s);
            // Identifier and context are forwarded unchanged.
            beanRef.holdJobInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown by this clause.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 24 again.
                container.postInvoke(this, 24, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of holdJobStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void holdJobStreamInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 25 is the index for holdJobStreamInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped by the same try and finally structure.
        try {
            // Index 25, matching postInvoke below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 25, s);
            // Identifier and context pass through unchanged.
            beanRef.holdJobStreamInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 25, matching preInvoke.
                container.postInvoke(this, 25, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of killJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void killJobInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 26 is the index for killJobInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call; any failure the caller sees arrives as a rethrown checked exception.
        try {
            // Index 26, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 26, s);
            // Identifier and context are forwarded unchanged.
            beanRef.killJobInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 26 again.
                container.postInvoke(this, 26, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of linkDomainWorkstation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void linkDomainWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 27 is the index for linkDomainWorkstation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so the finally always runs.
        try {
            // Index 27; it differs from linkWorkstation's 28 even though the argument lists are
            // identical.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 27, s);
            // Identifier and context are forwarded unchanged.
            beanRef.linkDomainWorkstation(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 27, matching preInvoke.
                container.postInvoke(this, 27, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of linkWorkstation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void linkWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 28 is the index for linkWorkstation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call; the try and finally structure is the same as in the other methods.
        try {
            // Index 28, repeated in postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 28, s);
            // Identifier and context pass through unchanged.
            beanRef.linkWorkstation(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 28 again.
                container.postInvoke(this, 28, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of monitorAllJobsInStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void monitorAllJobsInStreamInstance(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 29 is the index for monitorAllJobsInStreamInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so postInvoke follows on every path.
        try {
            // Index 29, matching postInvoke below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 29, s);
            // The boolean goes through as given; this wrapper treats true and false the same.
            beanRef.monitorAllJobsInStreamInstance(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 29, matching preInvoke.
                container.postInvoke(this, 29, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of releaseAllJobInstanceDependencies.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void releaseAllJobInstanceDependencies(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 30 is the index for releaseAllJobInstanceDependencies bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call; only rethrown checked exceptions reach the caller from the catch clauses.
        try {
            // Index 30, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 30, s);
            // Identifier and context are forwarded unchanged.
            beanRef.releaseAllJobInstanceDependencies(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 30 again.
                container.postInvoke(this, 30, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of releaseAllJobStreamInstanceDependencies.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void releaseAllJobStreamInstanceDependencies(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 31 is the index for releaseAllJobStreamInstanceDependencies bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure.
        try {
            // Index 31, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 31, s);
            // Identifier and context pass through unchanged.
            beanRef.releaseAllJobStreamInstanceDependencies(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 31, matching preInvoke.
                container.postInvoke(this, 31, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of releaseJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void releaseJobInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 32 is the index for releaseJobInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so the finally runs on every outcome.
        try {
            // Index 32, repeated in postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 32, s);
            // Identifier and context are forwarded unchanged.
            beanRef.releaseJobInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 32 again.
                container.postInvoke(this, 32, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of releaseJobInstanceDependencies.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void releaseJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 33 is the index for releaseJobInstanceDependencies bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call; the argument shape matches addJobInstanceDependencies, but the index and bean
        // method differ.
        try {
            // Index 33; preInvoke and postInvoke must both use it.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 33, s);
            // The six lists are forwarded as the same references and in the same order as
            // received; swapping two would change their meaning at the bean.
            beanRef.releaseJobInstanceDependencies(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 33, matching preInvoke.
                container.postInvoke(this, 33, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of releaseJobStreamInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void releaseJobStreamInstance(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 34 is the index for releaseJobStreamInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure.
        try {
            // Index 34, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 34, s);
            // Identifier and context pass through unchanged.
            beanRef.releaseJobStreamInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 34 again.
                container.postInvoke(this, 34, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of releaseJobStreamInstanceDependencies.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void releaseJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 35 is the index for releaseJobStreamInstanceDependencies bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call; its argument shape matches addJobStreamInstanceDependencies.
        try {
            // Index 35, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 35, s);
            // The five lists are forwarded unchanged and in order.
            beanRef.releaseJobStreamInstanceDependencies(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 35, matching preInvoke.
                container.postInvoke(this, 35, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of removeJobInstanceDependencies.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void removeJobInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, List arg7, Context arg8) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 36 is the index for removeJobInstanceDependencies bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call with the same eight-argument shape as the add and release variants.
        try {
            // Index 36, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 36, s);
            // Lists are passed by reference in the received order, with no emptiness or null
            // checks here.
            beanRef.removeJobInstanceDependencies(arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 36 again.
                container.postInvoke(this, 36, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of removeJobStreamInstanceDependencies.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void removeJobStreamInstanceDependencies(Identifier arg1, List arg2, List arg3, List arg4, List arg5, List arg6, Context arg7) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 37 is the index for removeJobStreamInstanceDependencies bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call; its seven-argument shape matches the job stream add and release variants.
        try {
            // Index 37, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 37, s);
            // The five lists go through unchanged and in order.
            beanRef.removeJobStreamInstanceDependencies(arg1, arg2, arg3, arg4, arg5, arg6, arg7);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 37, matching preInvoke.
                container.postInvoke(this, 37, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of replyPrompt.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void replyPrompt(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 38 is the index for replyPrompt bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure.
        try {
            // Index 38, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 38, s);
            // The boolean reply is forwarded as given; this wrapper does not branch on it.
            beanRef.replyPrompt(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 38 again.
                container.postInvoke(this, 38, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of rerunJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void rerunJobInstance(Identifier arg1, RerunDetails arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 39 is the index for rerunJobInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so the finally always runs.
        try {
            // Index 39, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 39, s);
            // The RerunDetails reference is passed as is, so any change the bean makes to it is
            // seen by the caller.
            beanRef.rerunJobInstance(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 39, matching preInvoke.
                container.postInvoke(this, 39, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of setJobInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void setJobInstance(JobInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 40 is the index for setJobInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call; unlike setJobStreamInstance, the bean method returns nothing here.
        try {
            // Index 40, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 40, s);
            // The JobInPlan reference is forwarded as is.
            beanRef.setJobInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 40 again.
                container.postInvoke(this, 40, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of setResourceInstance.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void setResourceInstance(ResourceInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 41 is the index for setResourceInstance bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure.
        try {
            // Index 41, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 41, s);
            // The ResourceInPlan reference is forwarded as is.
            beanRef.setResourceInstance(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 41, matching preInvoke.
                container.postInvoke(this, 41, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of setWindowsUserPassword.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void setWindowsUserPassword(WindowsUserInPlan arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 42 is the index for setWindowsUserPassword bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so the finally always runs.
        try {
            // Index 42, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 42, s);
            // The WindowsUserInPlan object is handed to the bean without being read or changed by
            // this wrapper.
            beanRef.setWindowsUserPassword(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 42 again.
                container.postInvoke(this, 42, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of setWorkstationFence.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void setWorkstationFence(Identifier arg1, int arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 43 is the index for setWorkstationFence bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure.
        try {
            // Index 43, matching postInvoke; setWorkstationLimit has the same signature and uses
            // 44.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 43, s);
            // The int is forwarded without a range check, so zero or negative values reach the
            // bean.
            beanRef.setWorkstationFence(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 43, matching preInvoke.
                container.postInvoke(this, 43, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of setWorkstationLimit.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void setWorkstationLimit(Identifier arg1, int arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 44 is the index for setWorkstationLimit bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so the finally always runs.
        try {
            // Index 44, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 44, s);
            // As with setWorkstationFence, the int goes through unchecked.
            beanRef.setWorkstationLimit(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 44 again.
                container.postInvoke(this, 44, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of startDomainWorkstation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void startDomainWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 45 is the index for startDomainWorkstation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure.
        try {
            // Index 45, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 45, s);
            // Identifier and context are forwarded unchanged.
            beanRef.startDomainWorkstation(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 45, matching preInvoke.
                container.postInvoke(this, 45, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of startWorkstation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void startWorkstation(Identifier arg1, boolean arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 46 is the index for startWorkstation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so the finally always runs.
        try {
            // Index 46, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 46, s);
            // The boolean is forwarded as given.
            beanRef.startWorkstation(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 46 again.
                container.postInvoke(this, 46, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of stopDomainWorkstation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void stopDomainWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 47 is the index for stopDomainWorkstation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure.
        try {
            // Index 47, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 47, s);
            // Identifier and context pass through unchanged.
            beanRef.stopDomainWorkstation(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 47, matching preInvoke.
                container.postInvoke(this, 47, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of stopWorkstation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void stopWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 48 is the index for stopWorkstation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so the finally always runs.
        try {
            // Index 48, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 48, s);
            // Identifier and context are forwarded unchanged.
            beanRef.stopWorkstation(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 48 again.
                container.postInvoke(this, 48, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of switchDomainManager.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void switchDomainManager(Identifier arg1, Identifier arg2, Context arg3) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 49 is the index for switchDomainManager bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure.
        try {
            // Index 49, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 49, s);
            // The two Identifiers reach the bean in the order given; this wrapper does not check
            // whether they are equal or null.
            beanRef.switchDomainManager(arg1, arg2, arg3);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 49, matching preInvoke.
                container.postInvoke(this, 49, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Always hands back the support object.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of unlinkDomainWorkstation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void unlinkDomainWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 50 is the index for unlinkDomainWorkstation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call wrapped so the finally always runs.
        try {
            // Index 50, repeated below.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 50, s);
            // Identifier and context are forwarded unchanged.
            beanRef.unlinkDomainWorkstation(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // Separate try for postInvoke.
            try {
                // Index 50 again.
                container.postInvoke(this, 50, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every exit.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Implementation of unlinkWorkstation.
     * 
     * @throws ConnException
     * @throws ConnLockingException
     * @throws ConnNotFoundException
     * @throws ConnSecurityException
     * @throws ConnTransportException
     * @throws ConnValidationException
     */
    @Override
    public void unlinkWorkstation(Identifier arg1, Context arg2) throws ConnException, ConnLockingException, ConnNotFoundException, ConnSecurityException, ConnTransportException, ConnValidationException {
        // 51 is the index for unlinkWorkstation bean method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Void call under the same try and finally structure; index 51 is the highest in the
        // class.
        try {
            // Index 51, matching postInvoke.
            ConnPlanBean beanRef = (ConnPlanBean) container.preInvoke(this, 51, s);
            // Identifier and context pass through unchanged.
            beanRef.unlinkWorkstation(arg1, arg2);
        } catch (com.ibm.tws.conn.exception.ConnLockingException ex) {
            // ConnLockingException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnNotFoundException ex) {
            // ConnNotFoundException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnSecurityException ex) {
            // ConnSecurityException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnTransportException ex) {
            // ConnTransportException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnValidationException ex) {
            // ConnValidationException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.tws.conn.exception.ConnException ex) {
            // ConnException is recorded and rethrown.
            s.setCheckedException(ex);
            throw ex;

        } catch (RemoteException ex) {
            // Recorded, not rethrown here; the method can still return normally.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Any other Throwable is recorded as unchecked.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke is guarded in its own try.
            try {
                // Index 51, matching preInvoke.
                container.postInvoke(this, 51, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded.
                s.setUncheckedLocalException(ex);
            } finally {
                // Hands back the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
