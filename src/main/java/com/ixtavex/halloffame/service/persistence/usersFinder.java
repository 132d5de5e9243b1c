package com.ixtavex.halloffame.service.persistence;

import aQute.bnd.annotation.ProviderType;

import java.util.List;

/**
 * The extended finder interface for the users service.
 */
@ProviderType
public interface usersFinder {

	/**
	 * Stores an employee record.
	 *
	 * @return whether the data was inserted
	 */
	boolean insertData(String empId, String empName, String number);

	/**
	 * Returns the employee data selected by the given flag.
	 */
	List getEmpData(String flag);
}
