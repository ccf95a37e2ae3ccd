package com.beltavia.forms.catalog.jaxb;

import com.beltavia.forms.catalog.impl.PanelControl;
import com.beltavia.forms.catalog.impl.SimpleControl;
import com.beltavia.forms.catalog.impl.TableControl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for controlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "controlType")
@XmlSeeAlso({
        // These subclasses are listed so a JAXB context built from the abstract ControlType also
        // knows them. A new concrete control class must be added here.
        SimpleControl.class,
        TableControl.class,
        PanelControl.class
})
public abstract class ControlType {

    // JAXB does not enforce required on unmarshal unless schema validation is on, so id can still
    // be null.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    // All path attributes are plain strings, stored as read, with no trimming or parsing here.
    @XmlAttribute(name = "domainPath")
    protected String domainPath;
    /**
     * Domainpfad der bestimmt ob das Element im Fall innerhalb des Konsistenzfalles ausgeführt wird, d.h. ob das
     * Element im Konsistenzfall ein- oder ausgefärbt wird.
     * 
     */
    @XmlAttribute(name = "consistencyCasePath")
    protected String consistencyCasePath;
    @XmlAttribute(name = "effectiveDomainPath")
    protected String effectiveDomainPath;
    /**
     * Logischer Typname mit dem die UI Definitionen aufgebaut wurden.
     * 
     */
    @XmlAttribute(name = "converter")
    protected String converter;
    // The type is stored as a number, mapped through EnumControlType. Without validation a missing
    // attribute leaves it null.
    @XmlAttribute(name = "type", required = true)
    protected EnumControlType type;
    // The Boolean wrappers keep null for an absent attribute. Unlike the FormInfoType getters, the
    // getters here return that null and not false.
    @XmlAttribute(name = "printable")
    protected Boolean printable;
    @XmlAttribute(name = "visible")
    protected Boolean visible;
    @XmlAttribute(name = "readOnly")
    protected Boolean readOnly;
    @XmlAttribute(name = "activeInCanton")
    protected String activeInCanton;
    // Only the enum names listed in EnumVersionType can be bound here; null means the attribute is
    // absent.
    @XmlAttribute(name = "activeInVersion")
    protected EnumVersionType activeInVersion;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the domainPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDomainPath() {
        return domainPath;
    }

    /**
     * Sets the value of the domainPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDomainPath(String value) {
        this.domainPath = value;
    }

    /**
     * Gets the value of the consistencyCasePath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsistencyCasePath() {
        return consistencyCasePath;
    }

    /**
     * Sets the value of the consistencyCasePath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConsistencyCasePath(String value) {
        this.consistencyCasePath = value;
    }

    /**
     * Gets the value of the effectiveDomainPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEffectiveDomainPath() {
        return effectiveDomainPath;
    }

    /**
     * Sets the value of the effectiveDomainPath property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEffectiveDomainPath(String value) {
        this.effectiveDomainPath = value;
    }

    /**
     * Logischer Typname mit dem die UI Definitionen aufgebaut wurden.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConverter() {
        return converter;
    }

    /**
     * Logischer Typname mit dem die UI Definitionen aufgebaut wurden.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setConverter(String value) {
        this.converter = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link EnumControlType }
     * 
     */
    public EnumControlType getType() {
        // Returns null when no type was set or read. For TableControl it is VALUE_9 unless
        // unmarshalling wrote the field directly.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link EnumControlType }
     * 
     */
    public void setType(EnumControlType value) {
        // Subclasses may override this setter; TableControl ignores every call. Field-access
        // unmarshalling still writes the field itself.
        this.type = value;
    }

    /**
     * Gets the value of the printable property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPrintable() {
        // Returns null rather than false when the attribute is absent, so callers must handle the
        // null before unboxing.
        return printable;
    }

    /**
     * Sets the value of the printable property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setPrintable(Boolean value) {
        this.printable = value;
    }

    /**
     * Gets the value of the visible property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getVisible() {
        return visible;
    }

    /**
     * Sets the value of the visible property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setVisible(Boolean value) {
        this.visible = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReadOnly() {
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the activeInCanton property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActiveInCanton() {
        return activeInCanton;
    }

    /**
     * Sets the value of the activeInCanton property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActiveInCanton(String value) {
        this.activeInCanton = value;
    }

    /**
     * Gets the value of the activeInVersion property.
     * 
     * @return possible object is {@link EnumVersionType }
     * 
     */
    public EnumVersionType getActiveInVersion() {
        return activeInVersion;
    }

    /**
     * Sets the value of the activeInVersion property.
     * 
     * @param value allowed object is {@link EnumVersionType }
     * 
     */
    public void setActiveInVersion(EnumVersionType value) {
        this.activeInVersion = value;
    }

}
