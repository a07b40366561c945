/*
 * Maps the Attributes element, whose values all travel as XML attributes rather than child
 * elements; fields are bound directly, so the getters and setters play no part in marshalling.
 */
package com.syveno.lombok.access.api.generated.jobfile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Attributes")
public class Attributes {
	/**
	 * Every field uses a wrapper type, so an attribute absent from the XML stays null instead of
	 * taking a default such as 0 or false.
	 */
	@XmlAttribute(name = "Emulation")
	protected String emulation;
	@XmlAttribute(name = "ContainsColor")
	protected Boolean containsColor;
	@XmlAttribute(name = "PSizeW")
	protected Double pSizeW;
	@XmlAttribute(name = "PSizeH")
	protected Double pSizeH;
	@XmlAttribute(name = "PageCount")
	protected Integer pageCount;
	@XmlAttribute(name = "Status")
	protected Integer status;
	@XmlAttribute(name = "PageSizesDifferent")
	protected Boolean pageSizesDifferent;

	public String getEmulation() {
		return emulation;
	}

	public void setEmulation(String value) {
		emulation = value;
	}

	/**
	 * Returns the Boolean as stored; unboxing it into a boolean throws NullPointerException when
	 * ContainsColor was absent.
	 */
	public Boolean isContainsColor() {
		return containsColor;
	}

	public void setContainsColor(Boolean value) {
		containsColor = value;
	}

	public Double getPSizeW() {
		return pSizeW;
	}

	public void setPSizeW(Double value) {
		pSizeW = value;
	}

	public Double getPSizeH() {
		return pSizeH;
	}

	public void setPSizeH(Double value) {
		pSizeH = value;
	}

	/**
	 * May return null when PageCount is absent, so check it before doing arithmetic with it.
	 */
	public Integer getPageCount() {
		return pageCount;
	}

	public void setPageCount(Integer value) {
		pageCount = value;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer value) {
		status = value;
	}

	public Boolean isPageSizesDifferent() {
		return pageSizesDifferent;
	}

	public void setPageSizesDifferent(Boolean value) {
		pageSizesDifferent = value;
	}

}
