package org.telvimex.manager.rule;

import org.telvimex.httpd.HttpRequest;
import org.telvimex.httpd.context.rule.CheckRule;
import org.telvimex.kernel.annotation.AnAlias;
import org.telvimex.kernel.annotation.AnGlobal;

/**
 * telvimex manager super admin rule, passes if the request has a session user
 */
@AnAlias("ZmrSuperAdminRule")
@AnGlobal
public class ZmrSuperAdminRule implements CheckRule
{
	public boolean check(HttpRequest request) throws Exception
	{
		return request.hasSessionUser();
	}
}
