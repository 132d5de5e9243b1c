/*
 * Declares the persistence contract for users records keyed by a long empId, extending
 * BasePersistence with creation, removal, update, caching, primary-key lookup, paged listing and
 * counting operations.
 */
package com.ixtavex.halloffame.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.ixtavex.halloffame.exception.NoSuchusersException;
import com.ixtavex.halloffame.model.users;
import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The persistence interface for the users service.
 */
@ProviderType
public interface usersPersistence extends BasePersistence<users> {

	public void cacheResult(users users);

	public void cacheResult(List<users> usersList);

	public users create(long empId);

	public users remove(long empId) throws NoSuchusersException;

	public users updateImpl(users users);

	/**
	 * Declares NoSuchusersException, whereas fetchByPrimaryKey below takes the same empId and
	 * declares no checked exception.
	 */
	public users findByPrimaryKey(long empId) throws NoSuchusersException;

	public users fetchByPrimaryKey(long empId);

	public Map<Serializable, users> fetchByPrimaryKeys(
		Set<Serializable> primaryKeys);

	public List<users> findAll();

	public List<users> findAll(int start, int end);

	public List<users> findAll(
		int start, int end, OrderByComparator<users> orderByComparator);

	/**
	 * Adds a useFinderCache flag to the three-argument findAll; the other findAll overloads
	 * declare no such flag.
	 */
	public List<users> findAll(
		int start, int end, OrderByComparator<users> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();
}
