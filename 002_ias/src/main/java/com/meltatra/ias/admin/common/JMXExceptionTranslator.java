package com.meltatra.ias.admin.common;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFOtherException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.AccessViolationException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyExistsException;
import com.meltatra.ias.admin.common.exception.InvalidAttributeValueException;
import com.meltatra.ias.admin.util.Debug;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;
import javax.management.RuntimeErrorException;
import javax.management.RuntimeMBeanException;
import javax.management.RuntimeOperationsException;

/**
 * Translates the exceptions of JMX and of the admin connector into the
 * exceptions of the admin framework.
 */
public final class JMXExceptionTranslator {

    /**
     * Only the static methods are used; no instances are made.
     */
    private JMXExceptionTranslator() {
    }

    /**
     * Unwraps the JMX and reflection wrappers and maps what is inside:
     * an AFException is returned as it is; a missing MBean gives
     * AFTargetNotFoundException; a missing or invalid attribute gives
     * AttributeNotFoundException or InvalidAttributeValueException; an
     * existing MBean gives InstanceAlreadyExistsException; a refused
     * caller (SecurityException) gives AccessViolationException; anything
     * else gives AFOtherException.
     *
     * @param e the exception to translate
     * @return the translated exception
     */
    public static AFException translate(Exception e) {
        // Unwrapping comes first, so an AFException thrown inside an MBean comes back as itself.
        Throwable t = unwrap(e);
        Debug.println("JMXExceptionTranslator: translating " + t);
        // It is returned untouched, keeping its own cause.
        if (t instanceof AFException) {
            return (AFException) t;
        }
        AFException af;
        if (t instanceof InstanceNotFoundException) {
            af = new AFTargetNotFoundException(t.getMessage());
        } else if (t instanceof javax.management.AttributeNotFoundException) {
            af = new AttributeNotFoundException(t.getMessage());
        } else if (t instanceof
                javax.management.InvalidAttributeValueException) {
            af = new InvalidAttributeValueException(t.getMessage());
        } else if (t instanceof
                javax.management.InstanceAlreadyExistsException) {
            af = new InstanceAlreadyExistsException(t.getMessage());
        } else if (t instanceof SecurityException) {
            af = new AccessViolationException(t.getMessage());
        } else {
            // This is returned at once without initCause, since t goes to the constructor instead.
            return new AFOtherException(t);
        }
        // The mapped exceptions are built from the message only, so the original is attached as
        // their cause.
        af.initCause(t);
        return af;
    }

    /**
     * Strips the wrappers that only carry another exception.
     */
    private static Throwable unwrap(Throwable t) {
        // Nested wrappers are peeled one by one. An MBeanException around an
        // InvocationTargetException around a SecurityException gives the SecurityException.
        while (true) {
            Throwable inner = null;
            if (t instanceof MBeanException) {
                inner = ((MBeanException) t).getTargetException();
            } else if (t instanceof ReflectionException) {
                inner = ((ReflectionException) t).getTargetException();
            } else if (t instanceof RuntimeMBeanException) {
                inner = ((RuntimeMBeanException) t).getTargetException();
            } else if (t instanceof RuntimeOperationsException) {
                inner = ((RuntimeOperationsException) t).getTargetException();
            } else if (t instanceof RuntimeErrorException) {
                inner = ((RuntimeErrorException) t).getTargetError();
            } else if (t instanceof InvocationTargetException) {
                inner = ((InvocationTargetException) t).getTargetException();
            } else if (t instanceof UndeclaredThrowableException) {
                inner = ((UndeclaredThrowableException) t)
                    .getUndeclaredThrowable();
            }
            // A wrapper whose target is null, or is itself, is returned as the innermost
            // exception.
            if (inner == null || inner == t) {
                return t;
            }
            t = inner;
        }
    }
}
