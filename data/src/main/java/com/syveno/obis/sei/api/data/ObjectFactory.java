package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.syveno.obis.sei.api.data package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.syveno.obis.sei.api.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link EmulationInfo }
	 * 
	 */
	public EmulationInfo createEmulationInfo() {
		// This registry is marked with XmlRegistry so that JAXB can find and construct the types
		// of this package. Every method returns a new instance with no fields set and keeps no
		// state between calls, so instances are never shared.
		return new EmulationInfo();
	}

	/**
	 * Create an instance of {@link EmulationInfoList }
	 * 
	 */
	public EmulationInfoList createEmulationInfoList() {
		return new EmulationInfoList();
	}

	/**
	 * Create an instance of {@link RollInfoList }
	 * 
	 */
	public RollInfoList createRollInfoList() {
		return new RollInfoList();
	}

	/**
	 * Create an instance of {@link HardwareConstraintList }
	 * 
	 */
	public HardwareConstraintList createHardwareConstraintList() {
		return new HardwareConstraintList();
	}

	/**
	 * Create an instance of {@link QueueStatus }
	 * 
	 */
	public QueueStatus createQueueStatus() {
		return new QueueStatus();
	}

	/**
	 * Create an instance of {@link PrintCapabilityList }
	 * 
	 */
	public PrintCapabilityList createPrintCapabilityList() {
		return new PrintCapabilityList();
	}

	/**
	 * Create an instance of {@link PrintCapability }
	 * 
	 */
	public PrintCapability createPrintCapability() {
		return new PrintCapability();
	}

	/**
	 * Create an instance of {@link StampInfo }
	 * 
	 */
	public StampInfo createStampInfo() {
		return new StampInfo();
	}

	/**
	 * Create an instance of {@link MediaCatalogue }
	 * 
	 */
	public MediaCatalogue createMediaCatalogue() {
		return new MediaCatalogue();
	}

	/**
	 * Create an instance of {@link QueueCapabilitiesList }
	 * 
	 */
	public QueueCapabilitiesList createQueueCapabilitiesList() {
		return new QueueCapabilitiesList();
	}

	/**
	 * Create an instance of {@link PrinterInfoList }
	 * 
	 */
	public PrinterInfoList createPrinterInfoList() {
		return new PrinterInfoList();
	}

	/**
	 * Create an instance of {@link DocumentTicket }
	 * 
	 */
	public DocumentTicket createDocumentTicket() {
		return new DocumentTicket();
	}

	/**
	 * Create an instance of {@link PageTicketList }
	 * 
	 */
	public PageTicketList createPageTicketList() {
		return new PageTicketList();
	}

	/**
	 * Create an instance of {@link MediaFamilyInfoList }
	 * 
	 */
	public MediaFamilyInfoList createMediaFamilyInfoList() {
		return new MediaFamilyInfoList();
	}

	/**
	 * Create an instance of {@link RollSizeInfoList }
	 * 
	 */
	public RollSizeInfoList createRollSizeInfoList() {
		return new RollSizeInfoList();
	}

	/**
	 * Create an instance of {@link ServerInfo }
	 * 
	 */
	public ServerInfo createServerInfo() {
		return new ServerInfo();
	}

	/**
	 * Create an instance of {@link PenSetInfo }
	 * 
	 */
	public PenSetInfo createPenSetInfo() {
		return new PenSetInfo();
	}

	/**
	 * Create an instance of {@link ServerStateReasonList }
	 * 
	 */
	public ServerStateReasonList createServerStateReasonList() {
		return new ServerStateReasonList();
	}

	/**
	 * Create an instance of {@link QueueCapabilities }
	 * 
	 */
	public QueueCapabilities createQueueCapabilities() {
		return new QueueCapabilities();
	}

	/**
	 * Create an instance of {@link ObisMediaCatalogue }
	 * 
	 */
	public ObisMediaCatalogue createObisMediaCatalogue() {
		// This creates the catalogue root with all six required lists still null; a caller must
		// set them before marshalling if the output has to match the schema.
		return new ObisMediaCatalogue();
	}

	/**
	 * Create an instance of {@link QueueCatalogue }
	 * 
	 */
	public QueueCatalogue createQueueCatalogue() {
		return new QueueCatalogue();
	}

	/**
	 * Create an instance of {@link DocumentDescription }
	 * 
	 */
	public DocumentDescription createDocumentDescription() {
		return new DocumentDescription();
	}

	/**
	 * Create an instance of {@link SheetInfoList }
	 * 
	 */
	public SheetInfoList createSheetInfoList() {
		return new SheetInfoList();
	}

	/**
	 * Create an instance of {@link MediaFamilyInfo }
	 * 
	 */
	public MediaFamilyInfo createMediaFamilyInfo() {
		return new MediaFamilyInfo();
	}

	/**
	 * Create an instance of {@link PrintSetting }
	 * 
	 */
	public PrintSetting createPrintSetting() {
		return new PrintSetting();
	}

	/**
	 * Create an instance of {@link SheetSizeInfo }
	 * 
	 */
	public SheetSizeInfo createSheetSizeInfo() {
		return new SheetSizeInfo();
	}

	/**
	 * Create an instance of {@link PageTicket }
	 * 
	 */
	public PageTicket createPageTicket() {
		return new PageTicket();
	}

	/**
	 * Create an instance of {@link EmulationCatalogue }
	 * 
	 */
	public EmulationCatalogue createEmulationCatalogue() {
		return new EmulationCatalogue();
	}

	/**
	 * Create an instance of {@link DocumentTicketList }
	 * 
	 */
	public DocumentTicketList createDocumentTicketList() {
		return new DocumentTicketList();
	}

	/**
	 * Create an instance of {@link ColorCatalogue }
	 * 
	 */
	public ColorCatalogue createColorCatalogue() {
		return new ColorCatalogue();
	}

	/**
	 * Create an instance of {@link ResourceCatalogue }
	 * 
	 */
	public ResourceCatalogue createResourceCatalogue() {
		return new ResourceCatalogue();
	}

	/**
	 * Create an instance of {@link ResourceIdList }
	 * 
	 */
	public ResourceIdList createResourceIdList() {
		return new ResourceIdList();
	}

	/**
	 * Create an instance of {@link ResourceInfo }
	 * 
	 */
	public ResourceInfo createResourceInfo() {
		// ResourceInfo is the base type of the thirteen *Info resource types; this creates a plain
		// ResourceInfo with only the three base fields.
		return new ResourceInfo();
	}

	/**
	 * Create an instance of {@link ColorProfileInfoList }
	 * 
	 */
	public ColorProfileInfoList createColorProfileInfoList() {
		return new ColorProfileInfoList();
	}

	/**
	 * Create an instance of {@link DocumentDescriptionList }
	 * 
	 */
	public DocumentDescriptionList createDocumentDescriptionList() {
		return new DocumentDescriptionList();
	}

	/**
	 * Create an instance of {@link QueueInfoList }
	 * 
	 */
	public QueueInfoList createQueueInfoList() {
		return new QueueInfoList();
	}

	/**
	 * Create an instance of {@link RollSizeInfo }
	 * 
	 */
	public RollSizeInfo createRollSizeInfo() {
		return new RollSizeInfo();
	}

	/**
	 * Create an instance of {@link ValueList }
	 * 
	 */
	public ValueList createValueList() {
		return new ValueList();
	}

	/**
	 * Create an instance of {@link HardwareConstraint }
	 * 
	 */
	public HardwareConstraint createHardwareConstraint() {
		return new HardwareConstraint();
	}

	/**
	 * Create an instance of {@link MediaInfo }
	 * 
	 */
	public MediaInfo createMediaInfo() {
		return new MediaInfo();
	}

	/**
	 * Create an instance of {@link StampCatalogue }
	 * 
	 */
	public StampCatalogue createStampCatalogue() {
		return new StampCatalogue();
	}

	/**
	 * Create an instance of {@link InkCatalogue }
	 * 
	 */
	public InkCatalogue createInkCatalogue() {
		return new InkCatalogue();
	}

	/**
	 * Create an instance of {@link ColorProfileInfo }
	 * 
	 */
	public ColorProfileInfo createColorProfileInfo() {
		return new ColorProfileInfo();
	}

	/**
	 * Create an instance of {@link InkStatusList }
	 * 
	 */
	public InkStatusList createInkStatusList() {
		return new InkStatusList();
	}

	/**
	 * Create an instance of {@link QueueInfo }
	 * 
	 */
	public QueueInfo createQueueInfo() {
		return new QueueInfo();
	}

	/**
	 * Create an instance of {@link InkInfo }
	 * 
	 */
	public InkInfo createInkInfo() {
		return new InkInfo();
	}

	/**
	 * Create an instance of {@link StampInfoList }
	 * 
	 */
	public StampInfoList createStampInfoList() {
		return new StampInfoList();
	}

	/**
	 * Create an instance of {@link PrinterCatalogue }
	 * 
	 */
	public PrinterCatalogue createPrinterCatalogue() {
		return new PrinterCatalogue();
	}

	/**
	 * Create an instance of {@link PenSetInfoList }
	 * 
	 */
	public PenSetInfoList createPenSetInfoList() {
		return new PenSetInfoList();
	}

	/**
	 * Create an instance of {@link FeederStatus }
	 * 
	 */
	public FeederStatus createFeederStatus() {
		return new FeederStatus();
	}

	/**
	 * Create an instance of {@link InkStatus }
	 * 
	 */
	public InkStatus createInkStatus() {
		return new InkStatus();
	}

	/**
	 * Create an instance of {@link ServerInfoList }
	 * 
	 */
	public ServerInfoList createServerInfoList() {
		return new ServerInfoList();
	}

	/**
	 * Create an instance of {@link SheetSizeInfoList }
	 * 
	 */
	public SheetSizeInfoList createSheetSizeInfoList() {
		return new SheetSizeInfoList();
	}

	/**
	 * Create an instance of {@link PrintSettingList }
	 * 
	 */
	public PrintSettingList createPrintSettingList() {
		return new PrintSettingList();
	}

	/**
	 * Create an instance of {@link InkInfoList }
	 * 
	 */
	public InkInfoList createInkInfoList() {
		return new InkInfoList();
	}

	/**
	 * Create an instance of {@link MediaTypeInfoList }
	 * 
	 */
	public MediaTypeInfoList createMediaTypeInfoList() {
		// The new list's backing field is null until getMediaTypeInfo is called; items are added
		// through that getter, since there is no setter.
		return new MediaTypeInfoList();
	}

	/**
	 * Create an instance of {@link JobStateNoteList }
	 * 
	 */
	public JobStateNoteList createJobStateNoteList() {
		return new JobStateNoteList();
	}

	/**
	 * Create an instance of {@link JobStateNote }
	 * 
	 */
	public JobStateNote createJobStateNote() {
		return new JobStateNote();
	}

	/**
	 * Create an instance of {@link MediaTypeInfo }
	 * 
	 */
	public MediaTypeInfo createMediaTypeInfo() {
		// The new MediaTypeInfo has null material and color and zero weight and thickness, until
		// they are set.
		return new MediaTypeInfo();
	}

	/**
	 * Create an instance of {@link ServerStatus }
	 * 
	 */
	public ServerStatus createServerStatus() {
		return new ServerStatus();
	}

	/**
	 * Create an instance of {@link QueueStateReasonList }
	 * 
	 */
	public QueueStateReasonList createQueueStateReasonList() {
		return new QueueStateReasonList();
	}

	/**
	 * Create an instance of {@link ServerCapabilities }
	 * 
	 */
	public ServerCapabilities createServerCapabilities() {
		return new ServerCapabilities();
	}

	/**
	 * Create an instance of {@link PenCatalogue }
	 * 
	 */
	public PenCatalogue createPenCatalogue() {
		return new PenCatalogue();
	}

	/**
	 * Create an instance of {@link JobStatus }
	 * 
	 */
	public JobStatus createJobStatus() {
		return new JobStatus();
	}

	/**
	 * Create an instance of {@link JobTicket }
	 * 
	 */
	public JobTicket createJobTicket() {
		return new JobTicket();
	}

	/**
	 * Create an instance of {@link FeederStatusList }
	 * 
	 */
	public FeederStatusList createFeederStatusList() {
		return new FeederStatusList();
	}

	/**
	 * Create an instance of {@link PrinterInfo }
	 * 
	 */
	public PrinterInfo createPrinterInfo() {
		return new PrinterInfo();
	}

	/**
	 * Create an instance of {@link PrinterStatus }
	 * 
	 */
	public PrinterStatus createPrinterStatus() {
		return new PrinterStatus();
	}

	/**
	 * Create an instance of {@link ServerCatalogue }
	 * 
	 */
	public ServerCatalogue createServerCatalogue() {
		return new ServerCatalogue();
	}

}
