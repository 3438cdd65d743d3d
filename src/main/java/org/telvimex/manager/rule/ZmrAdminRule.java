package org.telvimex.manager.rule;

import org.telvimex.httpd.HttpRequest;
import org.telvimex.httpd.context.rule.CheckRule;
import org.telvimex.kernel.annotation.AnAlias;
import org.telvimex.kernel.annotation.AnGlobal;

/**
 * telvimex manager admin rule, passes if the request has a session user
 */
@AnAlias("ZmrAdminRule")
@AnGlobal
public class ZmrAdminRule implements CheckRule
{
	@Override
	public boolean check(HttpRequest request) throws Exception
	{
		return request.hasSessionUser();
	}
}
