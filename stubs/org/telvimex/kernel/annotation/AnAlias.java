package org.telvimex.kernel.annotation;

/**
 * stand-in for the web framework's alias annotation
 */
public @interface AnAlias
{
	String value();
}
