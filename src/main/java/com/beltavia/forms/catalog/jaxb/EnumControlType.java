/*
 * Maps a control's integer type attribute, 1 through 24, to enum constants; JAXB reads and writes
 * the number that each constant's XmlEnumValue gives.
 */
package com.beltavia.forms.catalog.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Art der Darstellung.
 * 
 */
@XmlType(name = "enumControlType")
@XmlEnum(Integer.class)
public enum EnumControlType {


    @XmlEnumValue("1")
    VALUE_1(1),

    @XmlEnumValue("2")
    VALUE_2(2),

    @XmlEnumValue("3")
    VALUE_3(3),

    @XmlEnumValue("4")
    VALUE_4(4),

    @XmlEnumValue("5")
    VALUE_5(5),

    @XmlEnumValue("6")
    VALUE_6(6),

    @XmlEnumValue("7")
    VALUE_7(7),

    @XmlEnumValue("8")
    VALUE_8(8),

    /**
     * Simple table
     * 
     */
    @XmlEnumValue("9")
    VALUE_9(9),

    @XmlEnumValue("10")
    VALUE_10(10),

    @XmlEnumValue("11")
    VALUE_11(11),

    @XmlEnumValue("12")
    VALUE_12(12),

    @XmlEnumValue("13")
    VALUE_13(13),

    @XmlEnumValue("14")
    VALUE_14(14),

    @XmlEnumValue("15")
    VALUE_15(15),

    @XmlEnumValue("16")
    VALUE_16(16),

    @XmlEnumValue("17")
    VALUE_17(17),

    @XmlEnumValue("18")
    VALUE_18(18),

    @XmlEnumValue("19")
    VALUE_19(19),

    @XmlEnumValue("20")
    VALUE_20(20),

    @XmlEnumValue("21")
    VALUE_21(21),

    @XmlEnumValue("22")
    VALUE_22(22),

    @XmlEnumValue("23")
    VALUE_23(23),

    @XmlEnumValue("24")
    VALUE_24(24);

    /**
     * Holds the same number as the constant's XmlEnumValue text, for example VALUE_9 holds 9.
     */
    private final int value;

    /**
     * Each constant passes the number that matches its name.
     */
    EnumControlType(int v) {
        value = v;
    }

    public int value() {
        return value;
    }

    /**
     * Scans all 24 constants in order; fromValue(9) returns VALUE_9, while 0 or 25 matches none
     * and reaches the throw.
     */
    public static EnumControlType fromValue(int v) {
        for (EnumControlType c : EnumControlType.values()) {
            if (c.value == v) {
                return c;
            }
        }
        // The message is only the rejected number, for example "25".
        throw new IllegalArgumentException(String.valueOf(v));
    }

}
