/*
 * Remote interface for the single processClaim operation on SOAP elements.
 */
package org.example.webservice;

public interface ClaimPortType extends java.rmi.Remote {
    public javax.xml.soap.SOAPElement processClaim(javax.xml.soap.SOAPElement claim) throws java.rmi.RemoteException;
}
