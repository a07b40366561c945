package com.syveno.comm;

import java.io.IOException;

/**
 * JCGConnector is responsible for the creation of objects implementing the IJCG
 * interface. 
 */
public class JCGConnector
{
    /**
     * This flag is read only when a session is opened, so changing it never affects a client that
     * was already returned.
     */
    private boolean Debug = false;

    public JCGConnector()
    {
    }

    /**
     * Switch debug output on or off for the sessions opened afterwards.
     * @param DbgMode    set this to true to enable debugging, set to false to disable debugging.
     */
    public void setDebug(boolean DbgMode)
    {
        Debug = DbgMode;
    }

    /**
     * This method opens a LPR communication session via which a customer file can be transmitted to a Master Controller
     * for printing and returns the proper instance of a class that implements the IJCG interface.
     * @param jobID       the job ID to use.  It must NOT be negative.  This value does not have to be unique.
     * @param destination the DNS or IP address of the master controller which accepts customer jobs to be printed.
     * It cannot be empty.
     * @param queueName   the LPR queue name.  It cannot be empty.
     * @param userName    arbitrary string identifying the requester (as seen in the LPR protocol).
     * It cannot be empty.
     * @param fileName    this represents the name of the file supplying the customer print data.  It cannot be empty.
     * @param fileSize    this is the pre-calculated total size in bytes of the file specified in fileName.
     * It must NOT be negative.
     * @return            an instance of an object implementing the IJCG interface.
     * @throws InvalidAttributeException          if required attributes are empty, if the jobid parameter is negative, or if the fileSize parameter is negative.
     * @throws IOException                        thrown if any file I/O interface activity fails.
     * @throws PortException                      if the LPR port on the JCGMaster is inactive.
     * @throws NoAckException                     if a lack of acknowledgement from Payload Manager occurs during the class initialization process.
     * @throws JLPRException
     */
    public IJCG openSession(Integer jobID, String destination, String queueName, String userName, String fileName, Long fileSize)
    throws InvalidAttributeException,IOException, PortException, NoAckException, JLPRException
    {
        // Each call builds its own client, so sessions from one connector share no state except
        // the debug setting copied at creation.
        JLPR Client = new JLPR();
        // attrs feeds setSessionInfo and fileAttrs feeds setFileInfo. Every value is stored as a
        // string.
        java.util.Hashtable attrs = new java.util.Hashtable();
        java.util.Hashtable fileAttrs = new java.util.Hashtable();

        if(Debug)
            Client.setDebug(true);

        // The checks run in parameter order, the first failure wins, and all of them happen before
        // any connection is attempted. A null argument fails with a NullPointerException here, at
        // a length() call or at the fileSize unboxing, rather than with InvalidAttributeException.
        if(jobID.intValue() < 0) throw new InvalidAttributeException("jobID");
        attrs.put("JobNumber", jobID.toString());

        if(destination.length() == 0) throw new InvalidAttributeException("destination");
        attrs.put("HostName", destination);

        if(queueName.length() == 0) throw new InvalidAttributeException("queuename");
        attrs.put("QueueName", queueName);

        if(userName.length() == 0) throw new InvalidAttributeException("userName");
        attrs.put("UserName", userName);

        if(fileName.length() == 0) throw new InvalidAttributeException("fileName");
        attrs.put("FileName", fileName);

        // Zero is accepted. The size is stored as decimal text, so 1048576 becomes "1048576".
        if(fileSize < 0) throw new InvalidAttributeException("fileSize");
        fileAttrs.put("FileSize", fileSize.toString());

        // An InvalidAttributeException from either setter is caught and dropped, and the session
        // open below still runs.
        try
        {
            Client.setSessionInfo(attrs);
        }
        catch(com.syveno.comm.InvalidAttributeException e)
        {
            //Should never reach this
        }
        try
        {
            Client.setFileInfo(fileAttrs);
        }
        catch(com.syveno.comm.InvalidAttributeException e)
        {
            //should never reach this
        }
        // Both attribute maps must be set before this call. The JLPR client is then handed to the
        // caller as its IJCG.
        Client.openSession();
        return Client;
    }

    /**
     * This method opens a special LPR communication session via which a stream of bytes may be transmitted and returns the proper instance of a class that implements the
     * IJCG interface.  The special nature of this call relates to the fact that the job will be submitted to a master controller with a file size of zero, 
     * for use when the total byte-count of the "file" is unknown.
     * @param jobID       the job ID to use.  It must NOT be negative.  This value does not have to be unique.
     * @param destination the DNS or IP address of the master controller which accepts customer jobs to be printed.
     * It cannot be empty.
     * @param queueName   the LPR queue name.  It cannot be empty.
     * @param userName    arbitrary string identifying the requester (as seen in the LPR protocol).
     * It cannot be empty.
     * @param fileName    this represents the name of the file supplying the customer print data.  It cannot be empty.
     * @return            an instance of an object implementing the IJCG interface.
     * @throws InvalidAttributeException          if required attributes are empty, or if the jobid parameter is negative.
     * @throws IOException                        thrown if any file I/O interface activity fails.
     * @throws PortException                      if the LPR port on the JCGMaster is inactive.
     * @throws NoAckException                     if a lack of acknowledgement from Payload Manager occurs during the class initialization process.
     * @throws JLPRException
     */
    public IJCG openStreamSession(Integer jobID, String destination, String queueName, String userName, String fileName)
    throws InvalidAttributeException,IOException, PortException, NoAckException, JLPRException
    {
        JLPR Client = new JLPR();
        java.util.Hashtable attrs = new java.util.Hashtable();
        java.util.Hashtable fileAttrs = new java.util.Hashtable();

        if(Debug)
            Client.setDebug(true);

        // These are the same checks in the same order as openSession, without the size check.
        if(jobID.intValue() < 0) throw new InvalidAttributeException("jobID");
        attrs.put("JobNumber", jobID.toString());

        if(destination.length() == 0) throw new InvalidAttributeException("destination");
        attrs.put("HostName", destination);

        if(queueName.length() == 0) throw new InvalidAttributeException("queuename");
        attrs.put("QueueName", queueName);

        if(userName.length() == 0) throw new InvalidAttributeException("userName");
        attrs.put("UserName", userName);

        if(fileName.length() == 0) throw new InvalidAttributeException("fileName");
        attrs.put("FileName", fileName);

        // Stream sessions always declare a size of zero because the byte count is not known up
        // front. That is why openStreamSession is called below instead of openSession.
        fileAttrs.put("FileSize", "0");

        try
        {
            Client.setSessionInfo(attrs);
        }
        catch(com.syveno.comm.InvalidAttributeException e)
        {
            //Should never reach this
        }
        try
        {
            Client.setFileInfo(fileAttrs);
        }
        catch(com.syveno.comm.InvalidAttributeException e)
        {
            //should never reach this
        }
        // This call must match the zero FileSize set above; openSession would treat zero as the
        // real file length.
        Client.openStreamSession();
        return Client;
    }

    /**
     * This method opens a special LPR communication session via which a file on the "local" machine
     * can be transmitted to the local master controller for printing. The method also returns the proper instance of a class which implements the IJCG interface.
     * @param jobID       the job ID to use.  It must NOT be negative.  This value does not have to be unique.
     * @param queueName   the LPR queue name.  It cannot be empty.
     * @param userName    arbitrary string identifying the requester (as seen in the LPR protocol).
     * It cannot be empty.
     * @param fileName    this represents the name of the file supplying the customer print data.  It cannot be empty.
     * @param fileSize    this is the pre-calculated total size in bytes of the file specified in fileName.
     * It must NOT be negative.
     * @return            an instance of an object implementing the IJCG interface.
     * @throws InvalidAttributeException          if required attributes are empty, if the jobid parameter is negative, or if the fileSize parameter is negative.
     * @throws IOException                        thrown if any file I/O interface activity fails.
     * @throws PortException                      if the LPR port on the JCGMaster is inactive.
     * @throws NoAckException                     if a lack of acknowledgement from Payload Manager occurs during the class initialization process.
     * @throws JLPRException
     */
    public IJCG openLocalSession(Integer jobID, String queueName, String userName, String fileName, Long fileSize)
    throws InvalidAttributeException,IOException, PortException, NoAckException, JLPRException
    {
        JLPR Client = new JLPR();
        java.util.Hashtable attrs = new java.util.Hashtable();
        java.util.Hashtable fileAttrs = new java.util.Hashtable();

        if(Debug)
            Client.setDebug(true);

        if(jobID.intValue() < 0) throw new InvalidAttributeException("jobID");
        // There is no destination parameter here. HostName is fixed to localhost and the LocalHost
        // entry is added, so only the queue, user and file name are left to check.
        attrs.put("JobNumber", jobID.toString());

        //set hostName to localhost here since this is a local call
        attrs.put("HostName", "localhost");
        //also set the localhost flag for JLPR
        attrs.put("LocalHost", "localhost");

        if(queueName.length() == 0) throw new InvalidAttributeException("queuename");
        attrs.put("QueueName", queueName);

        if(userName.length() == 0) throw new InvalidAttributeException("userName");
        attrs.put("UserName", userName);

        if(fileName.length() == 0) throw new InvalidAttributeException("fileName");
        attrs.put("FileName", fileName);

        // A negative size is rejected before any connection attempt, and zero is accepted. A null
        // size throws a NullPointerException on unboxing.
        if(fileSize < 0) throw new InvalidAttributeException("fileSize");
        fileAttrs.put("FileSize", fileSize.toString());

        try
        {
            Client.setSessionInfo(attrs);
        }
        catch(com.syveno.comm.InvalidAttributeException e)
        {
            //Should never reach this
        }
        try
        {
            Client.setFileInfo(fileAttrs);
        }
        catch(com.syveno.comm.InvalidAttributeException e)
        {
            //should never reach this
        }
        // Local file sessions use the same open call as remote ones; only the host attributes
        // differ.
        Client.openSession();
        return Client;
    }

    /**
     * This method opens a special LPR communication session via which a "stream" of bytes can be transmitted to the local master controller for printing.
     * The job is submitted with a file size of zero.
     * @param jobID       the job ID to use.  It must NOT be negative.  This value does not have to be unique.
     * @param queueName   the LPR queue name.  It cannot be empty.
     * @param userName    arbitrary string identifying the requester (as seen in the LPR protocol).
     * It cannot be empty.
     * @param fileName    this represents the name of the file supplying the customer print data.  It cannot be empty.
     * @return            an instance of an object implementing the IJCG interface.
     * @throws InvalidAttributeException          if required attributes are empty, or if the jobid parameter is negative.
     * @throws IOException                        thrown if any file I/O interface activity fails.
     * @throws PortException                      if the LPR port on the JCGMaster is inactive.
     * @throws NoAckException                     if a lack of acknowledgement from Payload Manager occurs during the class initialization process.
     * @throws JLPRException
     */
    public IJCG openLocalStreamSession(Integer jobID, String queueName, String userName, String fileName)
    throws InvalidAttributeException,IOException, PortException, NoAckException,JLPRException
    {
        JLPR Client = new JLPR();
        java.util.Hashtable attrs = new java.util.Hashtable();
        java.util.Hashtable fileAttrs = new java.util.Hashtable();

        if(Debug)
            Client.setDebug(true);

        // These are the same checks in the same order as openLocalSession, without the size check.
        if(jobID.intValue() < 0) throw new InvalidAttributeException("jobID");
        attrs.put("JobNumber", jobID.toString());

        //set hostName to localhost here since this is a local call
        attrs.put("HostName", "localhost");
        //also set the localhost flag for JLPR
        attrs.put("LocalHost", "localhost");

        if(queueName.length() == 0) throw new InvalidAttributeException("queuename");
        attrs.put("QueueName", queueName);

        if(userName.length() == 0) throw new InvalidAttributeException("userName");
        attrs.put("UserName", userName);

        if(fileName.length() == 0) throw new InvalidAttributeException("fileName");
        attrs.put("FileName", fileName);

        // The size is fixed to zero as in openStreamSession, paired with the stream open call
        // below.
        fileAttrs.put("FileSize", "0");

        try
        {
            Client.setSessionInfo(attrs);
        }
        catch(com.syveno.comm.InvalidAttributeException e)
        {
            //Should never reach this
        }
        try
        {
            Client.setFileInfo(fileAttrs);
        }
        catch(com.syveno.comm.InvalidAttributeException e)
        {
            //should never reach this
        }
        Client.openStreamSession();
        return Client;
    }
}
