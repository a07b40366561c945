/*
 * Holds one feeder's reported status as a JAXB-bound value: its type, its state, the loaded media
 * id, the loaded orientation and an integer media level, each read and written through a plain
 * getter and setter. JAXB binds the fields directly and writes them in the propOrder sequence. The
 * jaxb2-commons methods for text, equality, hashing and copying all visit the same five values in
 * that same order through the getters. A property added to the class therefore has to be added to
 * toString, equals, hashCode and copyTo as well, or those methods stop agreeing. Each two-argument
 * form does the work on a builder the caller supplies, and each one-argument form creates a JAXB
 * builder and delegates to it.
 */
package com.syveno.obis.sei.api.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for FeederStatus complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeederStatus", propOrder = {"feederType", "feederState", "loadedMediaId", "loadedOrientation",
        "loadedMediaLevel"})
public class FeederStatus implements
        org.jvnet.jaxb2_commons.lang.CopyTo,
        org.jvnet.jaxb2_commons.lang.Copyable,
        org.jvnet.jaxb2_commons.lang.Equals,
        org.jvnet.jaxb2_commons.lang.HashCode,
        org.jvnet.jaxb2_commons.lang.ToString {

    // Marked required only in the schema mapping; setFeederType stores null as given, and nothing
    // in this class checks the field before marshalling.
    @XmlElement(required = true)
    protected FeederType feederType;
    @XmlElement(required = true)
    protected FeederState feederState;
    @XmlElement(required = true)
    protected String loadedMediaId;
    @XmlElement(required = true)
    protected LoadedOrientation loadedOrientation;
    // Has no XmlElement annotation, but field access still binds it as the last element in
    // propOrder. As a primitive it reads 0 until set, so an unset level and a level of 0 cannot be
    // told apart.
    protected int loadedMediaLevel;

    /**
     * Gets the value of the feederType property.
     *
     * @return possible object is
     * {@link FeederType }
     */
    public FeederType getFeederType() {
        return feederType;
    }

    /**
     * Sets the value of the feederType property.
     *
     * @param value allowed object is
     *              {@link FeederType }
     */
    public void setFeederType(FeederType value) {
        this.feederType = value;
    }

    /**
     * Gets the value of the feederState property.
     *
     * @return possible object is
     * {@link FeederState }
     */
    public FeederState getFeederState() {
        return feederState;
    }

    /**
     * Sets the value of the feederState property.
     *
     * @param value allowed object is
     *              {@link FeederState }
     */
    public void setFeederState(FeederState value) {
        this.feederState = value;
    }

    /**
     * Gets the value of the loadedMediaId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoadedMediaId() {
        return loadedMediaId;
    }

    /**
     * Sets the value of the loadedMediaId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoadedMediaId(String value) {
        this.loadedMediaId = value;
    }

    /**
     * Gets the value of the loadedOrientation property.
     *
     * @return possible object is
     * {@link LoadedOrientation }
     */
    public LoadedOrientation getLoadedOrientation() {
        return loadedOrientation;
    }

    /**
     * Sets the value of the loadedOrientation property.
     *
     * @param value allowed object is
     *              {@link LoadedOrientation }
     */
    public void setLoadedOrientation(LoadedOrientation value) {
        this.loadedOrientation = value;
    }

    /**
     * Gets the value of the loadedMediaLevel property.
     */
    public int getLoadedMediaLevel() {
        return loadedMediaLevel;
    }

    /**
     * Sets the value of the loadedMediaLevel property.
     */
    public void setLoadedMediaLevel(int value) {
        this.loadedMediaLevel = value;
    }

    // Appends each property under its XML name, in propOrder order. Values are read through the
    // getters rather than the fields, so a subclass that overrides a getter also changes this
    // text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            FeederType theFeederType;
            theFeederType = this.getFeederType();
            toStringBuilder.append("feederType", theFeederType);
        }
        {
            FeederState theFeederState;
            theFeederState = this.getFeederState();
            toStringBuilder.append("feederState", theFeederState);
        }
        {
            String theLoadedMediaId;
            theLoadedMediaId = this.getLoadedMediaId();
            toStringBuilder.append("loadedMediaId", theLoadedMediaId);
        }
        {
            LoadedOrientation theLoadedOrientation;
            theLoadedOrientation = this.getLoadedOrientation();
            toStringBuilder.append("loadedOrientation", theLoadedOrientation);
        }
        {
            int theLoadedMediaLevel;
            theLoadedMediaLevel = this.getLoadedMediaLevel();
            toStringBuilder.append("loadedMediaLevel", theLoadedMediaLevel);
        }
    }

    // Builds the text with a JAXBToStringBuilder rooted at this object and fills it through the
    // builder-taking overload, so both forms show the same properties.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this comparison to a shared builder, so an enclosing object can compare a FeederStatus
    // as a nested value. An argument that is not a FeederStatus marks the builder unequal. The
    // same instance returns early and leaves the builder's result as it already stands. Otherwise
    // all five pairs are appended in propOrder order, and any one differing pair makes the overall
    // result unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof FeederStatus)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final FeederStatus that = ((FeederStatus) object);
        {
            FeederType lhsFeederType;
            lhsFeederType = this.getFeederType();
            FeederType rhsFeederType;
            rhsFeederType = that.getFeederType();
            equalsBuilder.append(lhsFeederType, rhsFeederType);
        }
        {
            FeederState lhsFeederState;
            lhsFeederState = this.getFeederState();
            FeederState rhsFeederState;
            rhsFeederState = that.getFeederState();
            equalsBuilder.append(lhsFeederState, rhsFeederState);
        }
        {
            String lhsLoadedMediaId;
            lhsLoadedMediaId = this.getLoadedMediaId();
            String rhsLoadedMediaId;
            rhsLoadedMediaId = that.getLoadedMediaId();
            equalsBuilder.append(lhsLoadedMediaId, rhsLoadedMediaId);
        }
        {
            LoadedOrientation lhsLoadedOrientation;
            lhsLoadedOrientation = this.getLoadedOrientation();
            LoadedOrientation rhsLoadedOrientation;
            rhsLoadedOrientation = that.getLoadedOrientation();
            equalsBuilder.append(lhsLoadedOrientation, rhsLoadedOrientation);
        }
        {
            // The level is compared as an int, so an object whose level was never set matches one
            // whose level was set to 0.
            int lhsLoadedMediaLevel;
            lhsLoadedMediaLevel = this.getLoadedMediaLevel();
            int rhsLoadedMediaLevel;
            rhsLoadedMediaLevel = that.getLoadedMediaLevel();
            equalsBuilder.append(lhsLoadedMediaLevel, rhsLoadedMediaLevel);
        }
    }

    // Repeats the type check and the identity check so those cases return without allocating a
    // builder. Otherwise a fresh JAXBEqualsBuilder collects all five comparisons, and its final
    // state is the answer.
    public boolean equals(Object object) {
        if (!(object instanceof FeederStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same five values, in the same order, that equals compares; keeping the two sets
    // identical is what makes equal objects produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            FeederType theFeederType;
            theFeederType = this.getFeederType();
            hashCodeBuilder.append(theFeederType);
        }
        {
            FeederState theFeederState;
            theFeederState = this.getFeederState();
            hashCodeBuilder.append(theFeederState);
        }
        {
            String theLoadedMediaId;
            theLoadedMediaId = this.getLoadedMediaId();
            hashCodeBuilder.append(theLoadedMediaId);
        }
        {
            LoadedOrientation theLoadedOrientation;
            theLoadedOrientation = this.getLoadedOrientation();
            hashCodeBuilder.append(theLoadedOrientation);
        }
        {
            int theLoadedMediaLevel;
            theLoadedMediaLevel = this.getLoadedMediaLevel();
            hashCodeBuilder.append(theLoadedMediaLevel);
        }
    }

    // A new JAXBHashCodeBuilder is created on each call, so the hash reflects the current field
    // values and is not cached.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Copies into the given FeederStatus or, when target is null, into a new one; a target of any
    // other type fails with a ClassCastException at the cast. Each value is passed through
    // copyBuilder.copy, cast back and stored with its setter, so the builder decides how deep the
    // copy goes. All five properties of the target are overwritten.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final FeederStatus copy = ((target == null) ? new FeederStatus() : ((FeederStatus) target));
        {
            FeederType sourceFeederType;
            sourceFeederType = this.getFeederType();
            FeederType copyFeederType = ((FeederType) copyBuilder.copy(sourceFeederType));
            copy.setFeederType(copyFeederType);
        }
        {
            FeederState sourceFeederState;
            sourceFeederState = this.getFeederState();
            FeederState copyFeederState = ((FeederState) copyBuilder.copy(sourceFeederState));
            copy.setFeederState(copyFeederState);
        }
        {
            String sourceLoadedMediaId;
            sourceLoadedMediaId = this.getLoadedMediaId();
            String copyLoadedMediaId = ((String) copyBuilder.copy(sourceLoadedMediaId));
            copy.setLoadedMediaId(copyLoadedMediaId);
        }
        {
            LoadedOrientation sourceLoadedOrientation;
            sourceLoadedOrientation = this.getLoadedOrientation();
            LoadedOrientation copyLoadedOrientation = ((LoadedOrientation) copyBuilder.copy(sourceLoadedOrientation));
            copy.setLoadedOrientation(copyLoadedOrientation);
        }
        {
            int sourceLoadedMediaLevel;
            sourceLoadedMediaLevel = this.getLoadedMediaLevel();
            // Uses the int overload of copy, which returns an int directly, so this line needs no
            // cast.
            int copyLoadedMediaLevel = copyBuilder.copy(sourceLoadedMediaLevel);
            copy.setLoadedMediaLevel(copyLoadedMediaLevel);
        }
        return copy;
    }

    // Creates a new JAXBCopyBuilder for each call. Pass null to get a fresh object, or pass an
    // existing FeederStatus to overwrite its values in place.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return this.copyTo(target, copyBuilder);
    }

    // Returns an empty instance with every field at its default; it copies no values, since
    // filling them is copyTo's job.
    public Object createCopy() {
        return new FeederStatus();
    }

}
