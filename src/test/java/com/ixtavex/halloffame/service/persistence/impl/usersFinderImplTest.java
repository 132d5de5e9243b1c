/*
 * Checks insert and id lookup of the finder against an in-memory H2 database.
 */
package com.ixtavex.halloffame.service.persistence.impl;

import com.ixtavex.halloffame.HallOfFame;

public class usersFinderImplTest {

	public void testInsertDataAndGetEmpData() {
		// DB_CLOSE_DELAY=-1 keeps the in-memory data between the finder's separate connections.
		usersFinderImpl usersFinder = HallOfFame.getusersFinder(
			"jdbc:h2:mem:test;DB_CLOSE_DELAY=-1");

		assert usersFinder.insertData("7", "Ann", "555");
		assert !usersFinder.insertData("7", "Eve", "999");
		assert usersFinder.getEmpData("7").toString().equals("[[7, Ann, 555]]");
	}

}
