package com.norterex.external.matlab;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * An interface from an external MATLAB process to get data from MiM. This mostly handles
 * image data as its gateway.
 * 
 */
public interface XMimMatlabSession extends Remote{
    
    /**
     * @return all dicom infos  for all loaded images
     * @exception RemoteException error in remote connection
     */
    public XMimMatlabDicomSeries[] getAllDicomSeries() throws RemoteException;
    
    /**
     * @return Matlab session ID
     * @exception RemoteException error in remote connection
     */
    public long getSessionId() throws RemoteException;
}
