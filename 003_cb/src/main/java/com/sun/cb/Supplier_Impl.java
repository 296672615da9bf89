/*
 * Client-side service object for the Supplier service in namespace urn:Foo, with a single port,
 * SupplierIFPort. The constructor gives BasicService the service name, that port and the type
 * registry from Supplier_SerializerRegistry. getPort and getSupplierIFPort then build a
 * SupplierIF_Stub wired to the port's handler chain and initialized with that registry, and each
 * request for the port builds a new stub.
 */
package com.sun.cb;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class Supplier_Impl extends BasicService implements Supplier {

    private final static QName serviceName = new QName("urn:Foo", "Supplier");
    private final static QName ns1_SupplierIFPort_QNAME = new QName("urn:Foo", "SupplierIFPort");
    private final static Class supplierIF_PortClass = SupplierIF.class;

    public Supplier_Impl() {
        super(serviceName, new QName[]{ns1_SupplierIFPort_QNAME}, new Supplier_SerializerRegistry().getRegistry());
    }

    public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
        try {
            // Both the port name and the interface must match; any other pair goes to
            // BasicService, and a failure while building the stub becomes a ServiceExceptionImpl.
            if (portName.equals(ns1_SupplierIFPort_QNAME) && serviceDefInterface.equals(supplierIF_PortClass))
                return (Remote)this.getSupplierIFPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(portName, serviceDefInterface);
    }

    public Remote getPort(Class serviceDefInterface) throws ServiceException {
        try {
            // Matches on the interface alone, so asking for SupplierIF yields the stub whatever
            // port it was configured under.
            if (serviceDefInterface.equals(supplierIF_PortClass))
                return (Remote)this.getSupplierIFPort();
        } catch (Exception e) {
            throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }

    public SupplierIF getSupplierIFPort() {
        java.util.List roles = new java.util.ArrayList();
        HandlerChainImpl chain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(ns1_SupplierIFPort_QNAME));
        // The roles list is never filled, so the chain gets an empty role array.
        chain.setRoles((java.lang.String[])roles.toArray(new java.lang.String[0]));
        SupplierIF_Stub stub = new SupplierIF_Stub(chain);
        try {
            // Gives the stub the service's internal type registry. A JAXRPCException passes
            // through as is; any other failure is wrapped in one carrying the same message.
            stub._initialize(super.internalTypeRegistry);
            return stub;
        } catch (JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

}
