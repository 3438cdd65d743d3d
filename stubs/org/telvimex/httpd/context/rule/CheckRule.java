package org.telvimex.httpd.context.rule;

import org.telvimex.httpd.HttpRequest;

/**
 * stand-in for the web framework's rule type
 */
public interface CheckRule
{
	boolean check(HttpRequest request) throws Exception;
}
