package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlarmCondition type.
 *
 * This is a complex type.
 */
public interface AlarmCondition extends XmlObject
{
	/**
	 * Resolved once, when the interface initializes, by looking up the schema type system through
	 * the class loader that loaded this interface. The compiled schema resources must be visible
	 * to that loader. Every Factory method passes this handle, which is what makes its results
	 * AlarmCondition instances. The other types in this package look up the same system name.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlarmCondition.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("alarmcondition55dctype");

	/**
	 * Gets the "Id" element
	 */
	int getId();

	/**
	 * Gets (as xml) the "Id" element
	 */
	XmlInt xgetId();

	/**
	 * True if has "Id" element
	 */
	boolean isSetId();

	/**
	 * Sets the "Id" element
	 */
	void setId(int id);

	/**
	 * Sets (as xml) the "Id" element
	 */
	void xsetId(XmlInt id);

	/**
	 * Unsets the "Id" element
	 */
	void unsetId();

	/**
	 * Gets the "AlarmConditionModifier" element
	 */
	AlarmConditionModifierEnum.Enum getAlarmConditionModifier();

	/**
	 * Gets (as xml) the "AlarmConditionModifier" element
	 */
	AlarmConditionModifierEnum xgetAlarmConditionModifier();

	/**
	 * True if has "AlarmConditionModifier" element
	 */
	boolean isSetAlarmConditionModifier();

	/**
	 * Sets the "AlarmConditionModifier" element
	 */
	void setAlarmConditionModifier(AlarmConditionModifierEnum.Enum alarmConditionModifier);

	/**
	 * Sets (as xml) the "AlarmConditionModifier" element
	 */
	void xsetAlarmConditionModifier(AlarmConditionModifierEnum alarmConditionModifier);

	/**
	 * Unsets the "AlarmConditionModifier" element
	 */
	void unsetAlarmConditionModifier();

	/**
	 * Gets the "LowLimit" element
	 */
	float getLowLimit();

	/**
	 * Gets (as xml) the "LowLimit" element
	 */
	XmlFloat xgetLowLimit();

	/**
	 * True if has "LowLimit" element
	 */
	boolean isSetLowLimit();

	/**
	 * Sets the "LowLimit" element
	 */
	void setLowLimit(float lowLimit);

	/**
	 * Sets (as xml) the "LowLimit" element
	 */
	void xsetLowLimit(XmlFloat lowLimit);

	/**
	 * Unsets the "LowLimit" element
	 */
	void unsetLowLimit();

	/**
	 * Gets the "HighLimit" element
	 */
	float getHighLimit();

	/**
	 * Gets (as xml) the "HighLimit" element
	 */
	XmlFloat xgetHighLimit();

	/**
	 * True if has "HighLimit" element
	 */
	boolean isSetHighLimit();

	/**
	 * Sets the "HighLimit" element
	 */
	void setHighLimit(float highLimit);

	/**
	 * Sets (as xml) the "HighLimit" element
	 */
	void xsetHighLimit(XmlFloat highLimit);

	/**
	 * Unsets the "HighLimit" element
	 */
	void unsetHighLimit();

	/**
	 * Gets the "SampleCount" element
	 */
	int getSampleCount();

	/**
	 * Gets (as xml) the "SampleCount" element
	 */
	XmlInt xgetSampleCount();

	/**
	 * True if has "SampleCount" element
	 */
	boolean isSetSampleCount();

	/**
	 * Sets the "SampleCount" element
	 */
	void setSampleCount(int sampleCount);

	/**
	 * Sets (as xml) the "SampleCount" element
	 */
	void xsetSampleCount(XmlInt sampleCount);

	/**
	 * Unsets the "SampleCount" element
	 */
	void unsetSampleCount();

	/**
	 * Gets the "TrippedValue" element
	 */
	float getTrippedValue();

	/**
	 * Gets (as xml) the "TrippedValue" element
	 */
	XmlFloat xgetTrippedValue();

	/**
	 * True if has "TrippedValue" element
	 */
	boolean isSetTrippedValue();

	/**
	 * Sets the "TrippedValue" element
	 */
	void setTrippedValue(float trippedValue);

	/**
	 * Sets (as xml) the "TrippedValue" element
	 */
	void xsetTrippedValue(XmlFloat trippedValue);

	/**
	 * Unsets the "TrippedValue" element
	 */
	void unsetTrippedValue();

	/**
	 * Gets the "IsActive" element
	 */
	int getIsActive();

	/**
	 * Gets (as xml) the "IsActive" element
	 */
	XmlInt xgetIsActive();

	/**
	 * True if has "IsActive" element
	 */
	boolean isSetIsActive();

	/**
	 * Sets the "IsActive" element
	 */
	void setIsActive(int isActive);

	/**
	 * Sets (as xml) the "IsActive" element
	 */
	void xsetIsActive(XmlInt isActive);

	/**
	 * Unsets the "IsActive" element
	 */
	void unsetIsActive();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an AlarmCondition with no child elements, so every isSet method reports false
		 * until a setter runs.
		 */
		public static org.priravio.hobolink.AlarmCondition newInstance()
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().newInstance(org.priravio.hobolink.AlarmCondition.type, null);
		}

		/**
		 * Same as newInstance(), with the caller's options applied when the instance is created.
		 */
		public static org.priravio.hobolink.AlarmCondition newInstance(XmlOptions options)
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().newInstance(org.priravio.hobolink.AlarmCondition.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.priravio.hobolink.AlarmCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// The loader returns an XmlObject, and the cast holds because the parse is typed with
			// AlarmCondition.type. Malformed XML comes back as XmlException. A null options
			// argument means default parse behaviour, here and in every overload below that passes
			// null.
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.priravio.hobolink.AlarmCondition parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.priravio.hobolink.AlarmCondition.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.priravio.hobolink.AlarmCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reading the file can fail with IOException before any XML is seen. Content problems
			// still come back as XmlException.
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(file, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.priravio.hobolink.AlarmCondition parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(file, org.priravio.hobolink.AlarmCondition.type, options);
		}

		/**
		 * The URL is opened and read during the call, so access or network failures surface as
		 * IOException.
		 */
		public static org.priravio.hobolink.AlarmCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(u, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.priravio.hobolink.AlarmCondition parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(u, org.priravio.hobolink.AlarmCondition.type, options);
		}

		public static org.priravio.hobolink.AlarmCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(is, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.priravio.hobolink.AlarmCondition parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(is, org.priravio.hobolink.AlarmCondition.type, options);
		}

		public static org.priravio.hobolink.AlarmCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(r, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.priravio.hobolink.AlarmCondition parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(r, org.priravio.hobolink.AlarmCondition.type, options);
		}

		/**
		 * The reader is already positioned over parsed input, so this overload and its sibling
		 * declare only XmlException.
		 */
		public static org.priravio.hobolink.AlarmCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.priravio.hobolink.AlarmCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(sr, org.priravio.hobolink.AlarmCondition.type, options);
		}

		public static org.priravio.hobolink.AlarmCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(node, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.priravio.hobolink.AlarmCondition parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(node, org.priravio.hobolink.AlarmCondition.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream rather than the javax.xml.stream reader. Its read
		 * errors surface as XMLStreamException.
		 */
		public static org.priravio.hobolink.AlarmCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.priravio.hobolink.AlarmCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.priravio.hobolink.AlarmCondition) XmlBeans.getContextTypeLoader().parse(xis, org.priravio.hobolink.AlarmCondition.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against AlarmCondition.type as they are
		 * read, instead of building an AlarmCondition object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.hobolink.AlarmCondition.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.hobolink.AlarmCondition.type, options);
		}

		/**
		 * Private so Factory stays a holder of static methods; instances come only from
		 * newInstance or parse.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
