/*
 * Binds a string enumeration to XMLBeans so that AlarmCondition's modifier element can be read and
 * written as a typed constant, not raw text. It allows three values: "Above", "Below" and "Outside
 * Range". The nested Enum class owns a lookup table that pairs each string with an int code (1, 2,
 * 3). The interface constants and the forString and forInt lookups all go through that table, so
 * each value exists as one shared object and == comparison works. Every Factory method passes the
 * type field to XMLBeans to create, convert, parse or validate values of this enumeration.
 */
package org.priravio.hobolink;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * <p>
 * An XML AlarmConditionModifierEnum type.
 * </p>
 * <p>
 * This is an atomic string enumeration type.
 * </p>
 */
public interface AlarmConditionModifierEnum extends XmlString
{
	/**
	 * Resolved once, when the interface is first initialized, by asking the type system reachable
	 * through this interface's class loader for the named handle; the Factory methods all depend
	 * on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			AlarmConditionModifierEnum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E")
			.resolveHandle("alarmconditionmodifierenum64c4type");

	/**
	 * Gets the enum value
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Sets the enum value
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Calling Enum.forString here initializes Enum first, so its table is built before these
	 * constants are read, and each constant is the very object stored in that table; the strings
	 * must match a table entry exactly, since forString returns null for a string that matches
	 * none.
	 */
	public static final org.priravio.hobolink.AlarmConditionModifierEnum.Enum ABOVE = org.priravio.hobolink.AlarmConditionModifierEnum.Enum.forString("Above");
	public static final org.priravio.hobolink.AlarmConditionModifierEnum.Enum BELOW = org.priravio.hobolink.AlarmConditionModifierEnum.Enum.forString("Below");
	public static final org.priravio.hobolink.AlarmConditionModifierEnum.Enum OUTSIDE_RANGE = org.priravio.hobolink.AlarmConditionModifierEnum.Enum.forString("Outside Range");

	/**
	 * These copy the Enum codes as compile-time constants, so they can serve as switch labels; for
	 * example switch (v.intValue()) reaches case INT_BELOW when v is BELOW, whose code is 2.
	 */
	public static final int INT_ABOVE = org.priravio.hobolink.AlarmConditionModifierEnum.Enum.INT_ABOVE;
	public static final int INT_BELOW = org.priravio.hobolink.AlarmConditionModifierEnum.Enum.INT_BELOW;
	public static final int INT_OUTSIDE_RANGE = org.priravio.hobolink.AlarmConditionModifierEnum.Enum.INT_OUTSIDE_RANGE;

	/**
	 * Enumeration value class for AlarmConditionModifierEnum.
	 * These enum values can be used as follows:
	 * 
	 * <pre class="code">
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_ABOVE
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * 
	 * Enumeration objects are immutable singleton objects that can be compared
	 * using == object equality. They have no public constructor. See the
	 * constants defined within this class for all the valid values.
	 */
	static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static org.priravio.hobolink.AlarmConditionModifierEnum.Enum forString(java.lang.String s)
		{
			// Looks the string up in the shared table and casts the result, which holds because
			// the table contains only Enum instances; callers get null, not an exception, for an
			// unknown string and must check before use.
			return (org.priravio.hobolink.AlarmConditionModifierEnum.Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static org.priravio.hobolink.AlarmConditionModifierEnum.Enum forInt(int i)
		{
			// Looks the code up in the same table, so forInt(3) returns the "Outside Range"
			// instance, while a code with no entry, such as 0 or 4, gives null.
			return (org.priravio.hobolink.AlarmConditionModifierEnum.Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are those built in the table below, which is what makes
		 * == comparison between values reliable.
		 */
		private Enum(java.lang.String s, int i)
		{
			// The base class stores the string and the int code that toString() and intValue()
			// later return.
			super(s, i);
		}

		/**
		 * Each code must match the one its table entry is built with, because forInt and
		 * readResolve find values by code.
		 */
		static final int INT_ABOVE = 1;
		static final int INT_BELOW = 2;
		static final int INT_OUTSIDE_RANGE = 3;

		/**
		 * Built once during class initialization, after the INT_ codes above; adding a value means
		 * a new entry here plus a matching string constant and int constant on the interface.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
				new org.priravio.hobolink.AlarmConditionModifierEnum.Enum[] {
						new org.priravio.hobolink.AlarmConditionModifierEnum.Enum("Above", INT_ABOVE),
						new org.priravio.hobolink.AlarmConditionModifierEnum.Enum("Below", INT_BELOW),
						new org.priravio.hobolink.AlarmConditionModifierEnum.Enum("Outside Range", INT_OUTSIDE_RANGE), });
		/**
		 * Fixed so that serialized Enum values stay readable while the class keeps a compatible
		 * shape.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization would otherwise produce a fresh Enum object that fails == checks. This
		 * swaps it for the table instance with the same code, so a deserialized value with code 2
		 * becomes the shared "Below" constant.
		 */
		private java.lang.Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory
	{
		/**
		 * Converts an arbitrary Java object into a value of this enumeration through the schema
		 * type itself, without going through the context type loader as the other methods do.
		 */
		public static org.priravio.hobolink.AlarmConditionModifierEnum newValue(java.lang.Object obj)
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) type.newValue(obj);
		}

		/**
		 * Creates an empty instance with default options; set a value with set(...) before reading
		 * enumValue().
		 */
		public static org.priravio.hobolink.AlarmConditionModifierEnum newInstance()
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader()
					.newInstance(org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards caller-supplied XmlOptions to the type
		 * loader.
		 */
		public static org.priravio.hobolink.AlarmConditionModifierEnum newInstance(XmlOptions options)
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader()
					.newInstance(org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text and checks it against this enumeration's type; malformed input
			// surfaces as XmlException.
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			// File and URL sources can also fail while reading, which is why these overloads add
			// IOException.
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(file,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(file,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(u,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(u,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		/**
		 * The stream and reader overloads hand the source straight to the type loader, which reads
		 * the content; closing the source is left to the caller here.
		 */
		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(is,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(is,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(r,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(r,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		/**
		 * StAX and DOM sources are already open, so only XmlException can arise from these
		 * overloads.
		 */
		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(sr,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(sr,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(node,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(node,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(xis,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.priravio.hobolink.AlarmConditionModifierEnum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.priravio.hobolink.AlarmConditionModifierEnum) XmlBeans.getContextTypeLoader().parse(xis,
					org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		/**
		 * Returns a stream wrapping the given one, set to validate its events against this
		 * enumeration's type while they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.hobolink.AlarmConditionModifierEnum.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.hobolink.AlarmConditionModifierEnum.type, options);
		}

		/**
		 * Private and empty, so Factory serves only as a holder for the static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
