package org.telvimex.httpd.context.rule;

import org.telvimex.httpd.HttpRequest;

/**
 * stand-in for the web framework's rule type
 */
public interface CheckPermissionRule
{
	boolean check(HttpRequest request, String permission) throws Exception;
}
