/*
 * Models a container for an ordered, repeatable list of AlarmCondition elements. Callers read and
 * change that list through array-style accessors whose positions count from zero.
 * insertNewAlarmCondition and addNewAlarmCondition create an empty child, at a given position or
 * at the end, and return it, so the caller fills in its fields on the returned object afterwards.
 * The nested Factory creates, parses and validates instances through the context type loader,
 * always against this interface's type field.
 */
package org.priravio.hobolink;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AlarmConditions type.
 *
 * This is a complex type.
 */
public interface AlarmConditions extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the same type system that
	 * AlarmCondition and AlarmConditionModifierEnum use; every Factory method depends on this
	 * field.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlarmConditions.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s97E73019D1FE36B92FAC6D0E1224FA0E").resolveHandle("alarmconditions430ftype");

	/**
	 * Gets array of all "AlarmCondition" elements
	 */
	AlarmCondition[] getAlarmConditionArray();

	/**
	 * Gets ith "AlarmCondition" element
	 */
	AlarmCondition getAlarmConditionArray(int i);

	/**
	 * Returns number of "AlarmCondition" element
	 */
	int sizeOfAlarmConditionArray();

	/**
	 * Sets array of all "AlarmCondition" element
	 */
	void setAlarmConditionArray(AlarmCondition[] alarmConditionArray);

	/**
	 * Sets ith "AlarmCondition" element
	 */
	void setAlarmConditionArray(int i, AlarmCondition alarmCondition);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AlarmCondition"
	 * element
	 */
	AlarmCondition insertNewAlarmCondition(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "AlarmCondition"
	 * element
	 */
	AlarmCondition addNewAlarmCondition();

	/**
	 * Removes the ith "AlarmCondition" element
	 */
	void removeAlarmCondition(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Returns an empty container with no AlarmCondition children, so
		 * sizeOfAlarmConditionArray() is 0 until children are added.
		 */
		public static org.priravio.hobolink.AlarmConditions newInstance()
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().newInstance(org.priravio.hobolink.AlarmConditions.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards caller-supplied XmlOptions to the type
		 * loader.
		 */
		public static org.priravio.hobolink.AlarmConditions newInstance(XmlOptions options)
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().newInstance(org.priravio.hobolink.AlarmConditions.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.priravio.hobolink.AlarmConditions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			// Parses XML text as this container type and casts the result; the cast relies on the
			// type loader returning an instance of the requested type.
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.priravio.hobolink.AlarmConditions parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.priravio.hobolink.AlarmConditions.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.priravio.hobolink.AlarmConditions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// File and URL sources may fail while reading as well as while parsing, so these
			// overloads declare IOException alongside XmlException.
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(file,
					org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.priravio.hobolink.AlarmConditions parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(file,
					org.priravio.hobolink.AlarmConditions.type, options);
		}

		public static org.priravio.hobolink.AlarmConditions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(u,
					org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.priravio.hobolink.AlarmConditions parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(u,
					org.priravio.hobolink.AlarmConditions.type, options);
		}

		/**
		 * The stream and reader overloads pass the source through unchanged; closing it is left to
		 * the caller here.
		 */
		public static org.priravio.hobolink.AlarmConditions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(is,
					org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.priravio.hobolink.AlarmConditions parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(is,
					org.priravio.hobolink.AlarmConditions.type, options);
		}

		public static org.priravio.hobolink.AlarmConditions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(r,
					org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.priravio.hobolink.AlarmConditions parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(r,
					org.priravio.hobolink.AlarmConditions.type, options);
		}

		/**
		 * StAX and DOM sources are already open, so these overloads declare only XmlException.
		 */
		public static org.priravio.hobolink.AlarmConditions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(sr,
					org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.priravio.hobolink.AlarmConditions parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(sr,
					org.priravio.hobolink.AlarmConditions.type, options);
		}

		public static org.priravio.hobolink.AlarmConditions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(node,
					org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.priravio.hobolink.AlarmConditions parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(node,
					org.priravio.hobolink.AlarmConditions.type, options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream abstraction, whose stream errors are reported as
		 * XMLStreamException.
		 */
		public static org.priravio.hobolink.AlarmConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(xis,
					org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.priravio.hobolink.AlarmConditions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.priravio.hobolink.AlarmConditions) XmlBeans.getContextTypeLoader().parse(xis,
					org.priravio.hobolink.AlarmConditions.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this container's type while
		 * being read, instead of first parsing into an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.hobolink.AlarmConditions.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.priravio.hobolink.AlarmConditions.type, options);
		}

		/**
		 * Private and empty, so Factory serves only as a holder for its static methods.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
