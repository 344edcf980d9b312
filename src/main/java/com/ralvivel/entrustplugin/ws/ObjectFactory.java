package com.ralvivel.entrustplugin.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object is the JAXB registry of the com.ralvivel.entrustplugin.ws package.
 * 
 * <p>It is listed by {@link EntrustMultiFactorAuthImpl} in its {@code @XmlSeeAlso}.
 * Every type of this package is reachable from the signatures of that interface,
 * so no factory methods are needed here.
 * 
 */
@XmlRegistry
public class ObjectFactory {

}
