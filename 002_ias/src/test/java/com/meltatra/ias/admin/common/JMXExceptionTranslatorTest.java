package com.meltatra.ias.admin.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.meltatra.ias.admin.common.exception.AFException;
import com.meltatra.ias.admin.common.exception.AFOtherException;
import com.meltatra.ias.admin.common.exception.AFTargetNotFoundException;
import com.meltatra.ias.admin.common.exception.AccessViolationException;
import com.meltatra.ias.admin.common.exception.AttributeNotFoundException;
import com.meltatra.ias.admin.common.exception.InstanceAlreadyExistsException;
import com.meltatra.ias.admin.common.exception.InvalidAttributeValueException;
import com.meltatra.ias.admin.common.exception.NoSuchInstanceException;

import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.ReflectionException;

import org.junit.jupiter.api.Test;

/**
 * The branches of JMXExceptionTranslator: unwrapping and mapping.
 */
class JMXExceptionTranslatorTest {

    @Test
    void mapsJmxExceptionsToFrameworkKinds() {
        assertKind(AFTargetNotFoundException.class,
            new InstanceNotFoundException("ias:type=x"));
        assertKind(AttributeNotFoundException.class,
            new javax.management.AttributeNotFoundException("a"));
        assertKind(InvalidAttributeValueException.class,
            new javax.management.InvalidAttributeValueException("v"));
        assertKind(InstanceAlreadyExistsException.class, new MBeanException(
            new javax.management.InstanceAlreadyExistsException("n")));
        assertKind(AccessViolationException.class,
            new SecurityException("wrong password"));
        assertKind(AFOtherException.class,
            new ReflectionException(new NoSuchMethodException("op")));
    }

    @Test
    void unwrapsToAnAFExceptionThrownByTheMBean() {
        NoSuchInstanceException inner = new NoSuchInstanceException("i1");
        assertSame(inner, JMXExceptionTranslator.translate(
            new ReflectionException(new MBeanException(inner))));
        assertSame(inner, JMXExceptionTranslator.translate(inner));
    }

    private static void assertKind(Class expected, Exception e) {
        AFException af = JMXExceptionTranslator.translate(e);
        assertEquals(expected, af.getClass());
    }
}
