/*
 * tests four access rules against two fixed requests, building a fresh rule per call and checking
 * that each result turns on whether a session user is present
 */
package org.telvimex.manager.rule;

import static org.junit.Assert.*;

import org.junit.Test;
import org.telvimex.httpd.HttpRequest;

/**
 * each rule passes a request with a session user and refuses one without
 */
public class ZmrRulesTest
{
	/**
	 * any non-null object counts as a session user
	 */
	private final HttpRequest user = new HttpRequest("admin");
	/**
	 * null, so hasSessionUser reports false
	 */
	private final HttpRequest none = new HttpRequest(null);

	@Test
	public void adminRule() throws Exception
	{
		assertTrue(new ZmrAdminRule().check(user));
		assertFalse(new ZmrAdminRule().check(none));
	}

	@Test
	public void superAdminRule() throws Exception
	{
		assertTrue(new ZmrSuperAdminRule().check(user));
		assertFalse(new ZmrSuperAdminRule().check(none));
	}

	@Test
	public void pathRule() throws Exception
	{
		// both calls pass the same second argument, so only the request differs
		assertTrue(new ZmrPathRule().check(user, "page"));
		assertFalse(new ZmrPathRule().check(none, "page"));
	}

	@Test
	public void adminMutexRule() throws Exception
	{
		assertTrue(new ZmrAdminMutexRule().check(user, "item"));
		assertFalse(new ZmrAdminMutexRule().check(none, "item"));
	}
}
