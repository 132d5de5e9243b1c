/*
 * Builds an H2-backed users finder and, from the command line, inserts one row taken from three
 * arguments, then prints every stored row.
 */
package com.ixtavex.halloffame;

import com.ixtavex.halloffame.service.persistence.impl.usersFinderImpl;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Does the portal's part: H2 for the users finder.
 */
public class HallOfFame {

	public static usersFinderImpl getusersFinder(String url) {
		JdbcDataSource jdbcDataSource = new JdbcDataSource();

		// H2 runs the INIT statement on each new connection, so the table exists before the first
		// insert or select.
		jdbcDataSource.setURL(
			url + ";INIT=create table if not exists users (empId bigint " +
				"primary key, empName varchar, number varchar)");

		usersFinderImpl usersFinderImpl = new usersFinderImpl();

		usersFinderImpl.setDataSource(jdbcDataSource);

		return usersFinderImpl;
	}

	public static void main(String[] args) {
		usersFinderImpl usersFinderImpl = getusersFinder(
			"jdbc:h2:./target/halloffame");

		System.out.println(
			usersFinderImpl.insertData(args[0], args[1], args[2]));
		// An empty flag matches every row.
		System.out.println(usersFinderImpl.getEmpData(""));
	}

}
