package org.example.webservice;

public interface ClaimService extends javax.xml.rpc.Service {

    // Use to get a proxy class for ClaimPort
    public org.example.webservice.ClaimPortType getClaimPort() throws javax.xml.rpc.ServiceException;

    /**
     * Returns the address the port uses when none is given.
     */
    public java.lang.String getClaimPortAddress();

    public org.example.webservice.ClaimPortType getClaimPort(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
