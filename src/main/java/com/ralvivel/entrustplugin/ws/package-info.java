/**
 * Gives this package's JAXB types their default XML namespace for marshalling service messages.
 */
@XmlSchema(namespace = "http://ws.entrustplugin.ralvivel.com/")
package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlSchema;
