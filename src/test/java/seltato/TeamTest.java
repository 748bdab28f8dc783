package seltato;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

public class TeamTest {

	// adds to the current total; a negative amount lowers it
	@Test
	public void increaseAddsToTotal() {
		Team team = new Team();
		team.setTeamPoints(10);
		team.increaseTeamPoints(5);
		assertEquals(15, team.getTeamPoints());
		team.increaseTeamPoints(-7);
		assertEquals(8, team.getTeamPoints());
	}

	// a new team has no name and 0 points; setting points replaces the total
	@Test
	public void setPointsReplacesTotal() {
		Team team = new Team();
		assertNull(team.getTeamName());
		assertEquals(0, team.getTeamPoints());
		team.increaseTeamPoints(5);
		team.setTeamPoints(3);
		assertEquals(3, team.getTeamPoints());
	}
}
