package org.telvimex.manager.rule;

import org.telvimex.httpd.HttpRequest;
import org.telvimex.httpd.context.rule.CheckPermissionRule;
import org.telvimex.kernel.annotation.AnAlias;
import org.telvimex.kernel.annotation.AnGlobal;

/**
 * telvimex manager path rule, passes if the request has a session user
 */
@AnAlias("ZmrPathRule")
@AnGlobal
public class ZmrPathRule implements CheckPermissionRule
{
	@Override
	public boolean check(HttpRequest request, String permission) throws Exception
	{
		return request.hasSessionUser();
	}
}
