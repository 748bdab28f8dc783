package seltato;

/**
 * Each Team object keeps its own name and points; the name stays null until setTeamName is called.
 */
public class Team {

//The team will have the following variables. 
//You do not need to initalize these variables unless you have values you want assigned by default:
//
//String teamName
//int points (default value of 0)
//
//The team will have the following methods. 
//
//one void method for increasing the teams points by some amount
//
//a void method for setting the teamName
//
//a method for getting the teamName
//
//a void method for setting the teams points
//
//a method for getting the teams points

	// private fields: only accessible within this class
	// care about getting the right value of this variable in object
	// so cannot make static
	private String teamName;
	private int points = 0;

	// void: return nothing
	// increase points by some number
	public void increaseTeamPoints(int pointsToIncreas) {
		// Adds to the current total, e.g. 10 plus 5 gives 15; a negative amount lowers it.
		points = points + pointsToIncreas;

	}

	public void setTeamName(String teamNameTakenIn) {
		// set the team name passed into the team object in this method
		// the field is on the left side of the equal sign
		teamName = teamNameTakenIn;
	}

	// public method that sets team points passed to method into variable points in object 
	public void setTeamPoints(int pointsTakenIn) {
		// Replaces the total instead of adding to it.
		points = pointsTakenIn;
	}

	// gives back team name as an output of type String
	public String getTeamName() {
		return teamName;
	}

	// method that returns team points of type int
	public int getTeamPoints() {
		return points;
	}
	
	
}
