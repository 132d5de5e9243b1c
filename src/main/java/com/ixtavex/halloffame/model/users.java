/*
 * Declares the users model as a BaseModel of itself, adding no members.
 */
package com.ixtavex.halloffame.model;

import com.liferay.portal.kernel.model.BaseModel;

public interface users extends BaseModel<users> {
}
