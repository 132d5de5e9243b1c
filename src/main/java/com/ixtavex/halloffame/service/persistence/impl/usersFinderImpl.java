/*
 * Implements the users finder over JDBC, using the data source set on the base persistence class.
 * One method inserts a row and reports success, and the other returns rows matching an id, or all
 * rows. Each call opens and closes its own connection.
 */
package com.ixtavex.halloffame.service.persistence.impl;

import com.ixtavex.halloffame.model.users;
import com.ixtavex.halloffame.service.persistence.usersFinder;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class usersFinderImpl
	extends BasePersistenceImpl<users> implements usersFinder {

	@Override
	public boolean insertData(String empId, String empName, String number) {
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"insert into users values (?, ?, ?)")) {

			preparedStatement.setString(1, empId);
			preparedStatement.setString(2, empName);
			preparedStatement.setString(3, number);

			// A duplicate empId violates the primary key and lands in the catch, so insertData
			// returns false instead of throwing.
			return preparedStatement.executeUpdate() == 1;
		}
		catch (Exception exception) {
			return false;
		}
	}

	@Override
	public List getEmpData(String flag) {
		// With an empty flag, the parameter equals the '' literal and every row is returned; with
		// "7", only empId 7 matches.
		try (Connection connection = getDataSource().getConnection();
			PreparedStatement preparedStatement = connection.prepareStatement(
				"select * from users where ? in ('', empId) order by empId")) {

			preparedStatement.setString(1, flag);

			ResultSet resultSet = preparedStatement.executeQuery();

			List<Object> empData = new ArrayList<>();

			while (resultSet.next()) {
				empData.add(Arrays.asList(
					resultSet.getLong(1), resultSet.getString(2),
					resultSet.getString(3)));
			}

			return empData;
		}
		catch (Exception exception) {
			// The base class converts the failure, and the result is thrown.
			throw processException(exception);
		}
	}

}
