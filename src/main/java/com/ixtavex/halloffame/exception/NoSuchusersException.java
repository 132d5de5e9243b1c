/*
 * Declares a NoSuchModelException subtype that adds no members of its own.
 */
package com.ixtavex.halloffame.exception;

import com.liferay.portal.kernel.exception.NoSuchModelException;

public class NoSuchusersException extends NoSuchModelException {
}
