/*
 * Adapts OCI backend data to the common status-monitoring interface, building printer, queue and
 * server status objects on demand. Every public query checks the client session with the backend
 * before it does anything else. Server status is built from the top down: getServerStatus calls
 * getQueueStatus for each queue, that calls getPrinterStatus for each printer in the queue, and
 * each printer status gets freshly built roll, sheet and ink lists from the backend's current
 * server status. The overloads that take only a session build the whole server status and then
 * pick the default queue, printer or finisher out of it.
 */
package com.syveno.obis.oci.client;

import com.syveno.common.api.CommonStatusMonitoringApi;
import com.syveno.common.api.NoSuchClientSessionException;
import com.syveno.common.api.NoSuchPrinterException;
import com.syveno.common.api.NoSuchQueueException;
import com.syveno.common.api.resources.CommonFinisher;
import com.syveno.common.api.resources.CommonInk;
import com.syveno.common.api.resources.CommonPrintServer;
import com.syveno.common.api.resources.CommonPrinter;
import com.syveno.common.api.resources.CommonQueue;
import com.syveno.common.api.resources.CommonQueueResources;
import com.syveno.common.api.resources.CommonRoll;
import com.syveno.common.api.resources.CommonSheet;
import com.syveno.common.api.status.CommonFinisherStatus;
import com.syveno.common.api.status.CommonInkFeeder;
import com.syveno.common.api.status.CommonInkStatus;
import com.syveno.common.api.status.CommonPrintServerState;
import com.syveno.common.api.status.CommonPrintServerStatus;
import com.syveno.common.api.status.CommonPrinterState;
import com.syveno.common.api.status.CommonPrinterStatus;
import com.syveno.common.api.status.CommonQueueStatus;
import com.syveno.common.api.status.CommonRollFeeder;
import com.syveno.common.api.status.CommonRollFeederStatus;
import com.syveno.common.api.status.CommonSheetFeeder;
import com.syveno.common.api.status.CommonSheetFeederStatus;
import com.syveno.obis.oci.client.backend.OciBackend;
import com.syveno.obis.oci.client.backend.OciServerCapabilities;
import com.syveno.obis.oci.data.BlackOciInk;
import com.syveno.obis.oci.data.OciInkFeeder;
import com.syveno.obis.oci.data.OciMediaFeeder;
import com.syveno.obis.sei.codec.bean2api.DecodedPrintServerStatus;
import com.syveno.obis.sei.codec.bean2api.DecodedQueueStatus;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The CommonStatusMonitoringApi implementation adapter to OCI transport
 * 
 */
public class StatusMonitoringServiceProxy extends ServiceProxy implements CommonStatusMonitoringApi {
	/**
	 * getInkStatus turns each OCI ink feeder status into one of these fixed levels: InkAvailable
	 * becomes 80, LowOnInk becomes 10, and any other status becomes 0.
	 */
	private static final int EMPTY_INK_LEVEL = 0;
	private static final int LOW_ON_INK_LEVEL = 10;
	private static final int INK_AVAILABLE_LEVEL = 80;
	
	public StatusMonitoringServiceProxy(ObisOciClient client, OciBackend backend) {
		super(client, backend);
	}

	/**
	 * Builds the full server status, which walks every queue and every printer, and then keeps
	 * only the entry for the default queue.
	 */
	@Override
	public CommonQueueStatus getQueueStatus(UUID clientSessionUuid) throws NoSuchClientSessionException {
		CommonPrintServerStatus printServerStatus = getServerStatus(clientSessionUuid);
		CommonQueue defaultQueue = printServerStatus.getDefaultQueue();
		return printServerStatus.getQueueStatus(defaultQueue);
	}

	/**
	 * Runs the same full walk as getServerStatus, then narrows the result to the default queue and
	 * that queue's default printer.
	 */
	@Override
	public CommonPrinterStatus getPrinterStatus(UUID clientSessionUuid) throws NoSuchClientSessionException {
		CommonPrintServerStatus printServerStatus = getServerStatus(clientSessionUuid);
		CommonQueue defaultQueue = printServerStatus.getDefaultQueue();
		CommonQueueStatus queueStatus = printServerStatus.getQueueStatus(defaultQueue);
		CommonPrinter defaultPrinter = queueStatus.getDefaultPrinter();
		return queueStatus.getPrinterStatus(defaultPrinter);
	}

	/**
	 * Runs the same full walk, then narrows the result to the default queue and its default
	 * finisher.
	 */
	@Override
	public CommonFinisherStatus getFinisherStatus(UUID clientSessionUuid) throws NoSuchClientSessionException {
		CommonPrintServerStatus printServerStatus = getServerStatus(clientSessionUuid);
		CommonQueue defaultQueue = printServerStatus.getDefaultQueue();
		CommonQueueStatus queueStatus = printServerStatus.getQueueStatus(defaultQueue);
		CommonFinisher defaultFinisher = queueStatus.getDefaultFinisher();
		return queueStatus.getFinisherStatus(defaultFinisher);
	}

	@Override
	public CommonPrinterStatus getPrinterStatus(UUID clientSessionId, String printerId)
			throws NoSuchClientSessionException, NoSuchPrinterException {
		// validate the client session
		OciBackend backend = getOciBackend();
		// The session is checked first, so an unknown session gives NoSuchClientSessionException
		// even when the printer id is unknown as well.
		if (!backend.checkClientSession(clientSessionId)) {
			throw new NoSuchClientSessionException("Unknown session " + clientSessionId);
		}

		OciServerCapabilities capabilities = backend.getOciServerCapabilities();
		
		CommonPrinter obisPrinter = null;
		Iterator<CommonPrinter> it = capabilities.getPrinters().iterator();
		
		// Linear search that stops at the first printer whose id equals printerId; a null
		// printerId matches nothing and ends in NoSuchPrinterException.
		while (it.hasNext() && obisPrinter == null) {
			CommonPrinter current = it.next();
			if (current.getId().equals(printerId)) {
				obisPrinter = current;
			}
		}
		
		if (obisPrinter == null) {
			// the printer is no longer available
			throw new NoSuchPrinterException("Unknown printer " + printerId);
		}
		
		// The state is always Idle. The roll, sheet and ink arrays do not depend on the printer
		// passed in, so every printer status built at the same moment carries the same feeder
		// data.
		return new PrinterStatus(obisPrinter, CommonPrinterState.Idle, getRollFeederStatus(), getSheetFeederStatus(), getInkStatus());
	}

	@Override
	public CommonQueueStatus getQueueStatus(UUID clientSessionId, String queueId)
			throws NoSuchClientSessionException, NoSuchQueueException {
		// validate session id
		OciBackend backend = getOciBackend();
		if (!backend.checkClientSession(clientSessionId)) {
			throw new NoSuchClientSessionException("Unknown session" + clientSessionId);
		}

		OciServerCapabilities capabilities = backend.getOciServerCapabilities();
		// check the client requested queue
		CommonQueue obisQueue = null;
		Iterator<CommonQueue> it = capabilities.getQueues().iterator();
		// Linear search that stops at the first queue whose id equals queueId. It works the same
		// way as the printer search above.
		while (it.hasNext() && obisQueue == null) {
			CommonQueue current = it.next();
			if (current.getId().equals(queueId)) {
				obisQueue = current;
			}
		}

		if (obisQueue == null) {
			// the queue is not available
			throw new NoSuchQueueException("Unknwon queue " + queueId);
		}

		//get queue resources
		CommonQueueResources queueResources = capabilities.getQueueResources(obisQueue);
		
		//get the status of each resource in the queue
		Map<String, CommonPrinterStatus> printerStatuses = new LinkedHashMap<String, CommonPrinterStatus>();
		// Each printer goes back through the public getPrinterStatus, which repeats the session
		// check and capabilities lookup for every printer. The LinkedHashMap keeps the queue's
		// printer order, and a duplicate id keeps one entry. A printer listed in the queue but
		// missing from the capabilities' printers becomes NoSuchQueueException, with the original
		// exception as its cause.
		Iterator<CommonPrinter> i = queueResources.getPrinters().iterator();
		while (i.hasNext()) {
			CommonPrinter printer = i.next();
			try {
				String printerId = printer.getId();
				CommonPrinterStatus printerStatus = getPrinterStatus(clientSessionId, printerId);
				//add to map
				printerStatuses.put(printerId, printerStatus);
			} catch (NoSuchPrinterException e) {
				throw new NoSuchQueueException("Unknown printer in the queue", e);
			}
		}
	    //create queue status
		int jobCount = 0;
		boolean onHold = false;
		// The job count and hold flag passed here are fixed values, 0 and false, and do not come
		// from the backend.
		return DecodedQueueStatus.from(queueResources, printerStatuses, null, jobCount, onHold);
	}

	@Override
	public CommonPrintServerStatus getServerStatus(UUID clientSessionId) throws NoSuchClientSessionException {
		// validate session id
		OciBackend backend = getOciBackend();
		// Validates the session once for the whole walk; each nested getQueueStatus and
		// getPrinterStatus call checks it again.
		if (!backend.checkClientSession(clientSessionId)) {
			throw new NoSuchClientSessionException("Unknown session" + clientSessionId);
		}

		OciServerCapabilities capabilities = backend.getOciServerCapabilities();
		
		List<CommonQueueStatus> queueStatusList = new ArrayList<CommonQueueStatus>();
		Iterator<CommonQueue> it = capabilities.getQueues().iterator();
		while (it.hasNext()) {
			CommonQueue queue = it.next();
			try {
				// A queue that fails its own lookup is reported as NoSuchClientSessionException,
				// so callers of this method see only session errors.
				CommonQueueStatus queueStatus = getQueueStatus(clientSessionId, queue.getId());
				queueStatusList.add(queueStatus);
			} catch (NoSuchQueueException e) {
				throw new NoSuchClientSessionException("Unknown queue in the server" + clientSessionId);
			}
		}
		
		CommonPrintServer printServer = capabilities.getPrintServer();
		// The server state is always reported as Running.
		CommonPrintServerState printServerState = CommonPrintServerState.Running;
		return DecodedPrintServerStatus.from(printServer, printServerState, queueStatusList);
	}

	@Override
	public String[] getLoadedRollIdList(UUID clientSessionUuid, String queueId)
			throws NoSuchClientSessionException, NoSuchQueueException {
		OciBackend backend = getOciBackend();
		// Only the session is checked. queueId is never looked up and the result is always an
		// empty array, so NoSuchQueueException is never thrown here.
		if (!backend.checkClientSession(clientSessionUuid)) {
			throw new NoSuchClientSessionException("Unknown session " + clientSessionUuid);
		}
		
		return new String[0];
	}

	@Override
	public String[] getAssignedRollIdList(UUID clientSessionUuid, String queueId)
			throws NoSuchClientSessionException, NoSuchQueueException {
		OciBackend backend = getOciBackend();
		// Same behaviour as getLoadedRollIdList: session check only, then an empty array.
		if (!backend.checkClientSession(clientSessionUuid)) {
			throw new NoSuchClientSessionException("Unknown session " + clientSessionUuid);
		}
		
		return new String[0];
	}
	
	/**
	 * Takes only Roll-type media feeders from the live server status. The feeder id is used as the
	 * roll id in getRoll, and if nothing matches, the feeder and its status hold a null roll.
	 */
	private CommonRollFeederStatus[] getRollFeederStatus() {
		OciBackend backend = getOciBackend();
		
		List<CommonRollFeederStatus> list = new ArrayList<CommonRollFeederStatus>();
		
		for(OciMediaFeeder mediaFeeder : backend.getOciServerStatus().getMediaFeeder()){
			
			if(mediaFeeder.getFeederType() == OciMediaFeeder.FeederType.Roll){
				CommonRoll roll = getRoll(mediaFeeder.getFeederId());
				CommonRollFeeder rollFeeder = new RollFeeder(roll);
				// The loaded roll is the matched roll when the feeder reports media loaded,
				// otherwise null. The level and handling flag are copied straight from the OCI
				// feeder.
				CommonRollFeederStatus rollStatus = new RollFeederStatus(rollFeeder, mediaFeeder.isLoaded() ? roll : null, 
						mediaFeeder.getLevel(), mediaFeeder.isNormalHandling());
				list.add(rollStatus);
			}
		}
		return list.toArray(new CommonRollFeederStatus[list.size()]);
	}
	
	/**
	 * Produces one status per OCI ink feeder, and each gets a new BlackOciInk whatever the feeder.
	 * For example, a feeder reporting LowOnInk yields a level of 10.
	 */
	private CommonInkStatus[] getInkStatus(){
		OciBackend backend = getOciBackend();
		
		List<CommonInkStatus> list = new ArrayList<CommonInkStatus>();
		
		for(OciInkFeeder inkFeeder : backend.getOciServerStatus().getInkFeeder()){
		
			InkFeeder commonInkFeeder = new InkFeeder(new BlackOciInk()); 
			// Nested choice: InkAvailable gives 80, otherwise LowOnInk gives 10, and anything else
			// gives 0.
			int inkLevel = inkFeeder.getFeederStatus() == OciInkFeeder.FeederStatus.InkAvailable ? INK_AVAILABLE_LEVEL : (inkFeeder.getFeederStatus() == OciInkFeeder.FeederStatus.LowOnInk ? LOW_ON_INK_LEVEL : EMPTY_INK_LEVEL);
			InkFeederStatus inkFeederStatus = new InkFeederStatus(commonInkFeeder, inkLevel);
			
			list.add(inkFeederStatus);
		}
		
		return list.toArray(new CommonInkStatus[list.size()]);
	}
	
	/**
	 * Takes only Tray-type media feeders. Orientation picks the sheet set to search: portrait
	 * feeders look in the portrait sheets and landscape feeders in the landscape sheets, each
	 * matched by feeder id.
	 */
	private CommonSheetFeederStatus[] getSheetFeederStatus(){
		OciBackend backend = getOciBackend();
		
		List<CommonSheetFeederStatus> list = new ArrayList<CommonSheetFeederStatus>();
		
		for(OciMediaFeeder mediaFeeder : backend.getOciServerStatus().getMediaFeeder()){
			
			if(mediaFeeder.getFeederType() == OciMediaFeeder.FeederType.Tray){
				CommonSheet sheet;
				if (mediaFeeder.isPortrait()) {
					sheet = getPortraitSheet(mediaFeeder.getFeederId());
				}
				else {
					sheet = getLandscapeSheet(mediaFeeder.getFeederId());
				}
				CommonSheetFeeder sheetFeeder = new SheetFeeder(sheet, mediaFeeder.isPortrait());
				// As with rolls, the loaded sheet is null unless the feeder reports media loaded.
				// A sheet id with no match leaves the sheet null in both the feeder and its
				// status.
				CommonSheetFeederStatus sheetFeederStatus = new SheetFeederStatus(sheetFeeder, mediaFeeder.isLoaded() ? sheet : null, 
						mediaFeeder.getLevel(), mediaFeeder.isNormalHandling());
				list.add(sheetFeederStatus);
			}
		}
		return list.toArray(new CommonSheetFeederStatus[list.size()]);
	}
	
	/**
	 * Returns the first capability roll whose id equals rollId, or null if none matches. The
	 * capabilities are fetched again on every call.
	 */
	private CommonRoll getRoll(String rollId){
		OciBackend backend = getOciBackend();
		
		// get the roll
		OciServerCapabilities capabilities = backend.getOciServerCapabilities();
		Set<CommonRoll> rolls = capabilities.getRolls();
		CommonRoll roll = null;
		Iterator<CommonRoll> i = rolls.iterator();
		while (i.hasNext()) {
			CommonRoll current = i.next();
			if (current.getId().equals(rollId)) {
				roll = current;
				break;
			}
		}
		
		return roll;
	}
	
	/**
	 * Searches only the portrait sheet set. It returns the first sheet whose id matches, or null.
	 */
	private CommonSheet getPortraitSheet(String sheetId){
		OciBackend backend = getOciBackend();
		OciServerCapabilities capabilities = backend.getOciServerCapabilities();
		Set<CommonSheet> sheets = capabilities.getPortraitSheets();
		CommonSheet sheet = null;
		Iterator<CommonSheet> i = sheets.iterator();
		while (i.hasNext()) {
			CommonSheet current = i.next();
			if (current.getId().equals(sheetId)) {
				sheet = current;
				break;
			}
		}
		return sheet;
	}
	
	/**
	 * Searches only the landscape sheet set. It returns the first sheet whose id matches, or null.
	 */
	private CommonSheet getLandscapeSheet(String sheetId){
		OciBackend backend = getOciBackend();
		OciServerCapabilities capabilities = backend.getOciServerCapabilities();
		Set<CommonSheet> sheets = capabilities.getLandscapeSheets();
		CommonSheet sheet = null;
		Iterator<CommonSheet> i = sheets.iterator();
		while (i.hasNext()) {
			CommonSheet current = i.next();
			if (current.getId().equals(sheetId)) {
				sheet = current;
				break;
			}
		}
		return sheet;
	}
	
	/**
	 * Holds the roll assigned to a feeder. This roll is set even when nothing is loaded, unlike
	 * the loaded roll in RollFeederStatus.
	 */
	private static class RollFeeder implements CommonRollFeeder{

		private final CommonRoll assignedRoll;

		public RollFeeder(CommonRoll assignedRoll) {
			this.assignedRoll = assignedRoll;
		}

		@Override
		public CommonRoll getRoll() {
			return assignedRoll;
		}
	}
	
	/**
	 * Value holder for one roll feeder's status, filled in by getRollFeederStatus.
	 */
	private static class RollFeederStatus implements CommonRollFeederStatus{

		private final CommonRollFeeder rollFeeder;
		/**
		 * Null when the OCI feeder reported no media loaded.
		 */
		private final CommonRoll loadedRoll;
		/**
		 * Copied unchanged from the OCI feeder level, with no scaling.
		 */
		private final int mediaLevel;
		private final boolean isNormalHandling;

		public RollFeederStatus(CommonRollFeeder rollFeeder, CommonRoll loadedRoll, int mediaLevel, boolean isNormalHandling) {
			this.rollFeeder = rollFeeder;
			this.loadedRoll = loadedRoll;
			this.mediaLevel = mediaLevel;
			this.isNormalHandling = isNormalHandling;
		}

		@Override
		public CommonRollFeeder getRollFeeder() {
			return rollFeeder;
		}

		@Override
		public CommonRoll getLoadedRoll() {
			return loadedRoll;
		}

		@Override
		public int getLoadedMediaLevel() {
			return mediaLevel;
		}

		@Override
		public boolean isNormalHandling() {
			return isNormalHandling;
		}
	}
	
	/**
	 * Holds the sheet for a tray feeder together with the orientation flag that chose which sheet
	 * set it came from.
	 */
	private class SheetFeeder implements CommonSheetFeeder{

		private final CommonSheet sheet;
		private final boolean portrait;

		public SheetFeeder(CommonSheet sheet, boolean portrait) {
			this.sheet = sheet;
			this.portrait = portrait;
		}

		@Override
		public CommonSheet getSheet() {
			return sheet;
		}

		@Override
		public boolean isLoadedPortrait() {
			return portrait;
		}
	}
	
	/**
	 * Value holder for one tray feeder's status, filled in by getSheetFeederStatus.
	 */
	private class SheetFeederStatus implements CommonSheetFeederStatus{

		private final CommonSheetFeeder sheetFeeder;
		/**
		 * Null when the OCI feeder reported no media loaded.
		 */
		private final CommonSheet loadedSheet;
		private final int mediaLevel;
		private final boolean isNormalHandling;

		public SheetFeederStatus(CommonSheetFeeder sheetFeeder, CommonSheet loadedSheet, int mediaLevel, boolean isNormalHandling) {
			this.sheetFeeder = sheetFeeder;
			this.loadedSheet = loadedSheet;
			this.mediaLevel = mediaLevel;
			this.isNormalHandling = isNormalHandling;
		}

		@Override
		public CommonSheet getLoadedSheet() {
			return loadedSheet;
		}

		@Override
		public CommonSheetFeeder getSheetFeeder() {
			return sheetFeeder;
		}

		@Override
		public int getLoadedMediaLevel() {
			return mediaLevel;
		}

		@Override
		public boolean isNormalHandling() {
			return isNormalHandling;
		}
	}
	
	/**
	 * Wraps the ink given to a feeder; getInkStatus always passes a new BlackOciInk here.
	 */
	private class InkFeeder implements CommonInkFeeder{
		CommonInk ink;
		
		public InkFeeder(CommonInk ink){
			this.ink = ink;
		}

		@Override
		public CommonInk getInk() {
			return ink;
		}
		
	}
	
	/**
	 * Pairs an ink feeder with one of the three fixed levels, 0, 10 or 80. getInk hands back the
	 * wrapped feeder's ink.
	 */
	private class InkFeederStatus implements CommonInkStatus{

		private final InkFeeder inkFeeder;
		private final int inkLevel;

		public InkFeederStatus(InkFeeder inkFeeder, int level){
			this.inkFeeder = inkFeeder;
			this.inkLevel = level;
		}
		@Override
		public CommonInk getInk() {
			return inkFeeder.getInk();
		}

		@Override
		public int getLevel() {
			return inkLevel;
		}
		
	}
}
