package org.telvimex.kernel.annotation;

/**
 * stand-in for the web framework's global marker annotation
 */
public @interface AnGlobal
{
}
