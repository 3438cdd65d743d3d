package org.telvimex.manager.rule;

import org.telvimex.httpd.HttpRequest;
import org.telvimex.httpd.context.rule.CheckObjectRule;
import org.telvimex.kernel.annotation.AnAlias;
import org.telvimex.kernel.annotation.AnGlobal;

/**
 * telvimex manager admin mutex rule, passes if the request has a session user
 */
@AnAlias("ZmrAdminMutexRule")
@AnGlobal
public class ZmrAdminMutexRule implements CheckObjectRule
{
	public boolean check(HttpRequest request, Object obj) throws Exception
	{
		return request.hasSessionUser();
	}
}
