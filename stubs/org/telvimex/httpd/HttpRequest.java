package org.telvimex.httpd;

/**
 * stand-in for the web framework's request, holds the session user
 */
public class HttpRequest
{
	private final Object sessionUser;

	public HttpRequest(Object sessionUser)
	{
		this.sessionUser = sessionUser;
	}

	public boolean hasSessionUser()
	{
		return sessionUser != null;
	}
}
