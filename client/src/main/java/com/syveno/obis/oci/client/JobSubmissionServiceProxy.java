/*
 * Submits print jobs to an Oce server over LPR, keeping one open LPR job transfer per submission
 * session in a map keyed by a fresh UUID. The intended call order is openSubmissionSession, then
 * transferDocumentData any number of times, then closeSubmissionSession. openSubmissionSession
 * reads the printer margins from the backend capabilities and builds an OJT encoder. When
 * accounting goes to a separate file, it first sends and commits a separate accounting job, then
 * encodes the main ticket with host name and job number and opens the LPR job.
 * transferDocumentData streams segment bytes into that job, and closeSubmissionSession commits it
 * and registers it with the backend's server status, or aborts it.
 */
package com.syveno.obis.oci.client;

import com.syveno.common.api.CommonAccountingSubmissionMethod;
import com.syveno.common.api.CommonAccountingTicket;
import com.syveno.common.api.CommonHardwareConstraint;
import com.syveno.common.api.CommonHardwareConstraints;
import com.syveno.common.api.CommonJobState;
import com.syveno.common.api.CommonJobStateReason;
import com.syveno.common.api.CommonJobStatus;
import com.syveno.common.api.CommonJobSubmissionApi;
import com.syveno.common.api.CommonPrintServerCapabilities;
import com.syveno.common.api.NoSuchClientSessionException;
import com.syveno.common.api.NoSuchDocumentException;
import com.syveno.common.api.NoSuchQueueException;
import com.syveno.common.api.NoSuchServiceSessionException;
import com.syveno.common.api.NotEnoughDocumentsException;
import com.syveno.common.api.SubmissionDeniedException;
import com.syveno.common.api.submission.CommonDataSegment;
import com.syveno.common.api.submission.CommonJob;
import com.syveno.common.api.submission.CommonJobTicket;
import com.syveno.common.api.submission.CommonSubmittedJob;
import com.syveno.common.api.tracking.CommonJobDescription;
import com.syveno.obis.lpr.LprJobTransfer;
import com.syveno.obis.lpr.LprPrintToFileContext;
import com.syveno.obis.lpr.LprPrintToFileMode;
import com.syveno.obis.oci.client.backend.OciBackend;
import com.syveno.obis.ojt.codec.OceJobTicket;
import com.syveno.obis.ojt.codec.OjtEncoder;
import com.syveno.obis.ojt.codec.OjtResourceException;
import com.syveno.obis.ojt.codec.OjtSettingException;
import com.syveno.obis.ojt.media.OjtMediaResources;
import com.syveno.obis.ojt.settings.OjtHostName;
import com.syveno.obis.ojt.settings.OjtJobNumber;
import com.syveno.obis.sei.codec.bean2api.impl.JobDescriptionImpl;
import com.syveno.obis.sei.codec.bean2api.impl.JobStatusImpl;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The two mode getters at the end tell callers that documents travel only as data segments and
 * that collation is carried in the job ticket.
 */
public class JobSubmissionServiceProxy extends ServiceProxy implements CommonJobSubmissionApi {

    /**
     * Maps a session UUID to its open LPR transfer. openSubmissionSession adds an entry only after
     * every step has succeeded, and only a successful close removes it. transferDocumentData
     * rejects UUIDs that are not present.
     */
    private final Map<UUID, LprJobTransferHandle> mapJobTransfer = new HashMap<>();

    /**
     * System property read on every PrintToFileContext call. When it is absent the mode is None,
     * and any value must match an LprPrintToFileMode constant name exactly, because valueOf throws
     * IllegalArgumentException otherwise.
     */
    private static final String PRINT_TO_FILE_MODE_KEY = "com.syveno.obis.oci.client.PrintToFileMode";

    /**
     * These two separators wrap the hex timestamp, and their six characters count against the
     * accounting job name limit.
     */
    private static final String SUFFIX_SEPARATOR_BEGIN = " [ACC";
    private static final String SUFFIX_SEPARATOR_END = "]";

    /**
     * Name of the system property whose value is returned as the print-to-file temp directory; the
     * result is null when the property is unset.
     */
    private static final String OCE_LOG_PATHNAME = "oce.proxima.log.path";

    /**
     * 65536 bytes; each read from a segment stream sends at most this much as one LPR segment.
     */
    private static final int SEGMENT_BUFFER_SIZE = 64 * 1024;

    public JobSubmissionServiceProxy(ObisOciClient client, OciBackend backend) {
        super(client, backend);
    }

    /**
     * One handle is created per open session, wrapping the transfer that later calls look up by
     * UUID.
     */
    private class LprJobTransferHandle {
        public final LprJobTransfer jobTransfer;

        LprJobTransferHandle(LprJobTransfer jobTransfer) {
            this.jobTransfer = jobTransfer;
        }
    }

    @Override
    public UUID openSubmissionSession(UUID clientSessionUuid, String queueId, CommonJobTicket jobTicket)
        throws NoSuchClientSessionException, NoSuchQueueException, SubmissionDeniedException
    {
        // This one UUID serves as the map key, the source of the OJT job number, and later the
        // queued job id returned by closeSubmissionSession.
        UUID submissionSessionId = UUID.randomUUID();

        final String errorMsg = "Failed to open a job submission session - ";

        try {
            //
            // Get Oce hardware configuration
            //
            final OciBackend backend = getOciBackend();

            CommonPrintServerCapabilities capabilities = backend.getOciServerCapabilities();
            CommonHardwareConstraints hwConstraints = capabilities.getHardwareConstraints();

            CommonHardwareConstraint marginsSetting =
                    (CommonHardwareConstraint)hwConstraints.lookupElementByKey("PrinterHardwareMargins");

            String marginsValueSetting = marginsSetting.getValue();

            // The constraint value is parsed as a float and divided by 1000, so "4000" gives 4.0f
            // for the encoder. A non-numeric value throws NumberFormatException, which none of the
            // catch blocks below handle.
            float margins = Float.parseFloat(marginsValueSetting) / 1000.0f;

            //
            // Build the Ojt encoder

            OjtMediaResources mediaResources = backend.getOjtMediaResources();
            OjtEncoder ojtEncoder = new OjtEncoder(backend.getOjtVersion(), mediaResources, margins);

            CommonAccountingTicket accountingTicket = jobTicket.getAccountingTicket();

            // Print the accounting file before the actual job submission
            if (accountingTicket.isInSeparateFile()) {
                //
                // Default job name: the job name has a suffix added:
                // <jobname> [ACC<hex millis since epoch>]
                String jobName = createJobNameForAccounting(accountingTicket, jobTicket.getJob());

                // Reassigning jobTicket means the main job further down is also encoded and opened
                // from this wrapped ticket, not the caller's original one.
                jobTicket = new OciObisJobTicket(jobTicket, jobName);
                CommonJob job = jobTicket.getJob();

                OceJobTicket oceJobTicket = ojtEncoder.encodeOjtAccounting(jobTicket);

                LprJobTransfer jobTransfer = LprJobTransfer.openJob(
                        getOciBackend().getServerAddress(),
                        job.getName(),
                        job.getOwnerName(),
                        "oce",
                        oceJobTicket,
                        new PrintToFileContext());

                //
                // Send an empty document and commit the accounting job

                try {
                    // An empty array with length -1 marks the end of the document, the same marker
                    // transferDocumentData sends on Commit. The finally block commits the
                    // accounting job even if sending the marker fails, and the exception still
                    // propagates.
                    jobTransfer.transferDocumentSegment(new byte[] {}, -1);
                }
                finally {
                    jobTransfer.commitJob();
                }
            }

            //
            // Create the job ticket
            //
            CommonJob job = jobTicket.getJob();

            //
            // Add the client host name that submitted the job to the OJT
            OceJobTicket oceJobTicket = ojtEncoder.encode(jobTicket);

            // A failed lookup raises UnknownHostException, an IOException, so it ends up as
            // PlatformHandlingTooManyJobs below.
            final String hostname = InetAddress.getLocalHost().getHostName();

            OjtHostName ojtHostName = OjtHostName.name(hostname);
            oceJobTicket.putSetting(ojtHostName);

            // Always create a job number and insert it into the oce job ticket

            OjtJobNumber ojtJobNumber = OjtJobNumber.fromUuid(submissionSessionId);
            // Deriving the job number from the session UUID ties the job on the server to the id
            // this method returns.
            oceJobTicket.putSetting(ojtJobNumber);

            //
            // Create the LPR job
            //

            LprJobTransfer jobTransfer = LprJobTransfer.openJob(
                                                                    getOciBackend().getServerAddress(),
                                                                    job.getName(),
                                                                    job.getOwnerName(),
                                                                    "oce",
                                                                    oceJobTicket,
                                                                    new PrintToFileContext());

            // If any earlier step throws, no entry is stored and the session id is never returned.
            // A separately committed accounting job stays submitted in that case.
            mapJobTransfer.put(submissionSessionId, new LprJobTransferHandle(jobTransfer));

            return submissionSessionId;
        }
        catch(OjtResourceException ex) {     // thrown by OjtEncoder
            // Each encoder failure becomes a SubmissionDeniedException with a matching reason, and
            // the message is errorMsg followed by the cause's message.
            SubmissionDeniedException.Reason reason = SubmissionDeniedException.Reason.PrintResourceNotSupported;
            String msg = errorMsg + ex.getMessage();
            throw new SubmissionDeniedException(reason, msg, ex);
        }
        catch(OjtSettingException ex) {      // thrown by OjtEncoder
            SubmissionDeniedException.Reason reason = SubmissionDeniedException.Reason.PrintSettingNotSupported;
            String msg = errorMsg + ex.getMessage();
            throw new SubmissionDeniedException(reason, msg, ex);
        }
        catch(IOException ex){        // thrown by JobTransfer or the host name lookup
            // Every IOException maps to this one reason, whether it comes from opening the LPR
            // job, the accounting transfer or the host name lookup.
            SubmissionDeniedException.Reason reason = SubmissionDeniedException.Reason.PlatformHandlingTooManyJobs;
            String msg = errorMsg + ex.getMessage();
            throw new SubmissionDeniedException(reason, msg, ex);
        }
    }


    //----------------------------------------------------------------------------------------------------------------------
    // closeSubmissionSession
    //

    /*
     * Any failure while closing is reported as NoSuchServiceSessionException.
     */
    @Override
    public CommonSubmittedJob closeSubmissionSession(UUID submissionSessionId, CloseAction closeAction)
            throws NoSuchServiceSessionException, NotEnoughDocumentsException {

        try {
            // For an unknown id the handle is null, and the dereference on the next line throws.
            // The catch below reports that as NoSuchServiceSessionException, like any other
            // failure.
            LprJobTransferHandle handle = mapJobTransfer.get(submissionSessionId);

            LprJobTransfer jobTransfer = handle.jobTransfer;

            CommonSubmittedJob submittedJob;

            if (closeAction == CommonJobSubmissionApi.CloseAction.Commit) {
                // The commit runs before the job is registered, so if it throws, nothing is added
                // to the server status and the map entry stays.
                jobTransfer.commitJob();

                final String jobId = submissionSessionId.toString();

                // The creation time recorded is the moment of closing, not when the session was
                // opened.
                CommonJobDescription description = new JobDescriptionImpl(jobId,
                                                                          jobTransfer.getJobName(),
                                                                          jobTransfer.getOwnerName(),
                                                                          Calendar.getInstance().getTime());

                // The job starts as Active with reason Transferred, an empty list and a null last
                // argument.
                CommonJobStatus status = new JobStatusImpl(jobId,
                                                           CommonJobState.Active,
                                                           CommonJobStateReason.Transferred,
                                                           new ArrayList<>(),
                                                           null);

                // Add job to queue
                OciQueueJob currentJob = new OciQueueJob(jobId,
                                                         description,
                                                         status);

                // Registering the job with the backend's server status lets later status queries
                // see the job under the session UUID string.
                getOciBackend().getOciServerStatus().addSubmittedJob(currentJob);

                submittedJob = new SubmittedJob(jobId);
            }
            else {
                // Any close action other than Commit aborts the LPR job, and the method returns
                // null.
                jobTransfer.abortJob();
                submittedJob = null;
            }

            // A closed session is forgotten; one whose close failed stays, so it can be closed again.
            mapJobTransfer.remove(submissionSessionId);

            return submittedJob;
        } catch (Exception e) {
            throw new NoSuchServiceSessionException(e);
        }
    }


    /**
     * SubmittedJob :  The closed job has actually been placed on the Oce Submission queue.
     */
    private static class SubmittedJob implements CommonSubmittedJob {
        private final String queuedJobId;
        private final String storedJobId;
        private final String storageName;

        private SubmittedJob(String jobId) {
            queuedJobId = jobId;
            storedJobId = null;
            storageName = null;
        }

        @Override
        public String getQueuedJobId() {
            return queuedJobId;
        }

        @Override
        public String getStoredJobId() { return storedJobId; }

        @Override
        public String getStorageName() { return storageName; }
    }

    //----------------------------------------------------------------------------------------------------------------------
    // supports print to file mode

    private static class PrintToFileContext implements LprPrintToFileContext {
        @Override
        public String getTempDirPath() {
            return System.getProperty(OCE_LOG_PATHNAME);
        }

        @Override
        public LprPrintToFileMode getPrintToFileMode() {
            // The property is read on each call, so changing it affects jobs opened later.
            String modeValue = System.getProperty(PRINT_TO_FILE_MODE_KEY, LprPrintToFileMode.None.name());
            return LprPrintToFileMode.valueOf(modeValue);
        }

        @Override
        public boolean isOnlyPrintedToFile() {
            // Always false, whatever mode getPrintToFileMode reports.
            return false;
        }
    }

    //----------------------------------------------------------------------------------------------------------------------
    // createJobNameForAccounting
    //
    //
    private String createJobNameForAccounting(CommonAccountingTicket accountingTicket, CommonJob job) {

        // The job name is returned unchanged when there is no accounting ticket, no submission
        // method, or no room left for the name.
        String name = job.getName();

        if (accountingTicket != null) {
            CommonAccountingSubmissionMethod method = accountingTicket.getCommonAccountingSubmissionMethod();
            if (method != null) {

                long timestamp = System.currentTimeMillis();

                // The hex form of the current time in milliseconds makes the accounting job name
                // differ between submissions made at different milliseconds.
                String suffix = Long.toHexString(timestamp);

                String prefix = method.getPrefixJobName();

                // Room left for the job name once prefix and suffix are accounted for
                int jobNameLength = method.getMaxJobNameLength() -
                                       (prefix.length() +
                                        suffix.length() +
                                        SUFFIX_SEPARATOR_BEGIN.length() +
                                        SUFFIX_SEPARATOR_END.length());

                // Example: a limit of 32, a prefix of 2 characters and an 11-digit hex suffix
                // leave 32 - (2 + 11 + 5 + 1) = 13 characters. A 20-character name is cut to its
                // first 13, then " [ACC", the hex digits and "]" are appended. A result of zero or
                // less keeps the name as it was, with no suffix.
                if (jobNameLength > 0) {

                    StringBuilder builder = new StringBuilder();

                    // Truncate the job name if the length exceeds the job name limit length for accounting file
                    if (name.length() > jobNameLength) {
                        builder.append(name.substring(0, jobNameLength));
                    } else {
                        builder.append(name);
                    }

                    // Provide a job name that is unique for the accounting file
                    // Append the suffix SUFFIX_SEPARATOR_BEGIN + hex timestamp + SUFFIX_SEPARATOR_END.
                    builder.append(SUFFIX_SEPARATOR_BEGIN);
                    builder.append(suffix);
                    builder.append(SUFFIX_SEPARATOR_END);

                    name = builder.toString();
                }
            }
        }

        return name;
    }




    //----------------------------------------------------------------------------------------------------------------------
    // transferDocumentData
    //

    @Override
    public void transferDocumentData(UUID submissionSessionId,
                                     String documentId,
                                     CommonDataSegment dataSegment,
                                     TransferAction transferAction)
            throws NoSuchServiceSessionException, NoSuchDocumentException, IOException {

        LprJobTransferHandle handle = mapJobTransfer.get(submissionSessionId);

        // Only sessions opened and not yet successfully closed are in the map.
        if (handle == null) {
            throw new NoSuchServiceSessionException("Unknown session " + submissionSessionId);
        }

        LprJobTransfer lprJobTransfer = handle.jobTransfer;

        // readOnce: the data stream can only be read once

        InputStream in = dataSegment.readOnce();

        try {
            // The stream is read to its end, so every byte of the segment is sent, whatever
            // available() reports and however few bytes a read returns.
            byte[] buffer = new byte[ SEGMENT_BUFFER_SIZE ];

            // read returns -1 at end of stream, which ends the loop. A zero count is impossible
            // with a non-empty buffer.
            int readCount;

            // Transfer a part of the file
            //
            while ((readCount = in.read(buffer)) > 0) {
                // An empty segment sends no data, but a Commit below still ends the document.
                lprJobTransfer.transferDocumentSegment(buffer, readCount);
            }

            // Complete the transfer
            if (transferAction == TransferAction.Commit) {
                // Any other action leaves the document open, so later calls for the same session
                // keep appending segments.
                lprJobTransfer.transferDocumentSegment(new byte[] {}, -1);
            }
        }
        finally {
            // The stream is closed even when a segment transfer throws.
            in.close();
        }

    }

    /**
     * The method returns without error and sends nothing, so callers must follow getTransferMode
     * and use transferDocumentData.
     */
    @Override
    public void transferDocumentFile(UUID submissionSessionId, String documentId, String filePath)
            throws NoSuchServiceSessionException, NoSuchDocumentException, IOException {
        // Not supported: documents are transferred as data segments
    }

    /**
     * This call changes nothing; a session is aborted only by closeSubmissionSession with an
     * action other than Commit.
     */
    @Override
    public void raiseAbortFlag(UUID submissionSessionId) {
    }

    @Override
    public TransferMode getTransferMode() {
        // DataSegment tells callers to send documents through transferDocumentData.
        return TransferMode.DataSegment;
    }

    @Override
    public JobCollateMode getJobCollateMode() {
        // InJobTicket is consistent with collation settings being carried in the OJT built by
        // openSubmissionSession.
        return JobCollateMode.InJobTicket;
    }


}
