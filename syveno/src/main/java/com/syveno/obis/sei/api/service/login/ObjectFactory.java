package com.syveno.obis.sei.api.service.login;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.syveno.obis.sei.api.service.login package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LogoutRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/login", "logoutRequest");
    private final static QName _GetClientSessionStatusRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/login", "getClientSessionStatusRequest");
    private final static QName _GetClientSessionStatusResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/login", "getClientSessionStatusResponse");
    private final static QName _LoginResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/login", "loginResponse");
    private final static QName _LogoutResponse_QNAME = new QName("http://obis.syveno.com/sei/api/service/login", "logoutResponse");
    private final static QName _LoginRequest_QNAME = new QName("http://obis.syveno.com/sei/api/service/login", "loginRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.syveno.obis.sei.api.service.login
     * 
     */
    
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetClientSessionStatusResponse }
     * 
     */
    public GetClientSessionStatusResponse createGetClientSessionStatusResponse() {
        // Each no-argument creator returns an empty bean with no element name. To marshal it as a
        // top-level element, wrap it with the one-argument overload of the same name.
        return new GetClientSessionStatusResponse();
    }

    /**
     * Create an instance of {@link LogoutResponse }
     * 
     */
    public LogoutResponse createLogoutResponse() {
        return new LogoutResponse();
    }

    /**
     * Create an instance of {@link LogoutRequest }
     * 
     */
    public LogoutRequest createLogoutRequest() {
        return new LogoutRequest();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link LoginRequest }
     * 
     */
    public LoginRequest createLoginRequest() {
        return new LoginRequest();
    }

    /**
     * Create an instance of {@link GetClientSessionStatusRequest }
     * 
     */
    public GetClientSessionStatusRequest createGetClientSessionStatusRequest() {
        return new GetClientSessionStatusRequest();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/login", name = "logoutRequest")
    public JAXBElement<LogoutRequest> createLogoutRequest(LogoutRequest value) {
        // A null scope gives the element global scope. A null value is accepted and produces a nil
        // element instead of an error. The declared type fixes LogoutRequest as the type bound to
        // this element on unmarshal.
        return new JAXBElement<LogoutRequest>(_LogoutRequest_QNAME, LogoutRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientSessionStatusRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/login", name = "getClientSessionStatusRequest")
    public JAXBElement<GetClientSessionStatusRequest> createGetClientSessionStatusRequest(GetClientSessionStatusRequest value) {
        return new JAXBElement<GetClientSessionStatusRequest>(_GetClientSessionStatusRequest_QNAME, GetClientSessionStatusRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetClientSessionStatusResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/login", name = "getClientSessionStatusResponse")
    public JAXBElement<GetClientSessionStatusResponse> createGetClientSessionStatusResponse(GetClientSessionStatusResponse value) {
        return new JAXBElement<GetClientSessionStatusResponse>(_GetClientSessionStatusResponse_QNAME, GetClientSessionStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/login", name = "loginResponse")
    public JAXBElement<LoginResponse> createLoginResponse(LoginResponse value) {
        // Overloads of one name differ only by parameter. JAXB finds the element mapping through
        // the @XmlElementDecl annotation, not through the method name, so renaming keeps the
        // mapping while editing the annotation changes it.
        return new JAXBElement<LoginResponse>(_LoginResponse_QNAME, LoginResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogoutResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/login", name = "logoutResponse")
    public JAXBElement<LogoutResponse> createLogoutResponse(LogoutResponse value) {
        return new JAXBElement<LogoutResponse>(_LogoutResponse_QNAME, LogoutResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LoginRequest }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://obis.syveno.com/sei/api/service/login", name = "loginRequest")
    public JAXBElement<LoginRequest> createLoginRequest(LoginRequest value) {
        // The same QName constant serves both marshal and lookup. Editing the string in one place
        // and not in the annotation leaves loginRequest unreadable on the way in.
        return new JAXBElement<LoginRequest>(_LoginRequest_QNAME, LoginRequest.class, null, value);
    }

}
