package org.telvimex.httpd.context.rule;

import org.telvimex.httpd.HttpRequest;

/**
 * stand-in for the web framework's rule type
 */
public interface CheckObjectRule
{
	boolean check(HttpRequest request, Object obj) throws Exception;
}
