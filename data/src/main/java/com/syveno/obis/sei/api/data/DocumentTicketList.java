/*
 * Wraps an ordered list of document tickets for JAXB binding, reached only through a getter that
 * creates the list on first use and returns the live list for callers to change. Printing,
 * comparing, hashing and copying all use that getter, so a wrapper never touched and one holding
 * an empty list behave alike: both print, compare and hash as an empty list. Copying replaces
 * whatever the target held with the builder's copies of this wrapper's entries.
 */
package com.syveno.obis.sei.api.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentTicketList", propOrder = { "documentTicket" })
public class DocumentTicketList implements CopyTo, Copyable, Equals, HashCode, ToString
{

   // Stays null until the getter is first called; code reading the field directly can see null
   // where getter callers see an empty list.
   protected List<DocumentTicket> documentTicket;

   /**
    * Gets the value of the documentTicket property.
    * This accessor method returns a reference to the live list,
    * not a snapshot. Therefore any modification you make to the
    * returned list will be present inside the JAXB object.
    * This is why there is not a <CODE>set</CODE> method for the documentTicket property.
    * <p>
    * For example, to add a new item, do as follows:
    * 
    * <pre>
    * getDocumentTicket().add(newItem);
    * </pre>
    * 
    * 
    * <p>
    * Objects of the following type(s) are allowed in the list {@link DocumentTicket }
    * 
    * 
    */
   public List<DocumentTicket> getDocumentTicket()
   {
      // Because creation is lazy, even toString, equals and hashCode allocate the list on a fresh
      // object as a side effect.
      if (documentTicket == null)
      {
         documentTicket = new ArrayList<DocumentTicket>();
      }
      return this.documentTicket;
   }

   public void toString(ToStringBuilder toStringBuilder)
   {
      List<DocumentTicket> theDocumentTicket;
      theDocumentTicket = this.getDocumentTicket();
      toStringBuilder.append("documentTicket", theDocumentTicket);
   }

   public String toString()
   {
      final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
      this.toString(toStringBuilder);
      return toStringBuilder.toString();
   }

   public void equals(Object object, EqualsBuilder equalsBuilder)
   {
      if (!(object instanceof DocumentTicketList))
      {
         equalsBuilder.appendSuper(false);
         return;
      }
      if (this == object)
      {
         return;
      }
      final DocumentTicketList that = ((DocumentTicketList)object);
      // A wrapper whose field is still null and one holding an empty list compare equal, since
      // both getters return an empty list here.
      equalsBuilder.append(this.getDocumentTicket(), that.getDocumentTicket());
   }

   public boolean equals(Object object)
   {
      if (!(object instanceof DocumentTicketList))
      {
         return false;
      }
      if (this == object)
      {
         return true;
      }
      final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
      this.equals(object, equalsBuilder);
      return equalsBuilder.isEquals();
   }

   public void hashCode(HashCodeBuilder hashCodeBuilder)
   {
      hashCodeBuilder.append(this.getDocumentTicket());
   }

   public int hashCode()
   {
      final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
      this.hashCode(hashCodeBuilder);
      return hashCodeBuilder.toHashCode();
   }

   public Object copyTo(Object target, CopyBuilder copyBuilder)
   {
      final DocumentTicketList copy = ((target == null) ? new DocumentTicketList() :((DocumentTicketList) target));
      List<DocumentTicket> sourceDocumentTicket;
      sourceDocumentTicket = this.getDocumentTicket();
      List<DocumentTicket> copyDocumentTicket = ((List<DocumentTicket> ) copyBuilder.copy(sourceDocumentTicket));
      // Clearing the target's field first makes the getter build a new empty list, so the target's
      // earlier entries are dropped rather than added to.
      copy.documentTicket = null;
      List<DocumentTicket> uniqueDocumentTicketl = copy.getDocumentTicket();
      // With three source tickets, the target ends up holding exactly the builder's three copies,
      // whatever it held before.
      uniqueDocumentTicketl.addAll(copyDocumentTicket);
      return copy;
   }

   public Object copyTo(Object target)
   {
      final CopyBuilder copyBuilder = new JAXBCopyBuilder();
      return this.copyTo(target, copyBuilder);
   }

   public Object createCopy()
   {
      return new DocumentTicketList();
   }

}
